// Stand-in for an ad SDK internal: the set provider under another name.
package app.ads;

import java.util.Collection;
import java.util.List;

public class SetProviderFactory<T> extends SetProvider<T> {
    public SetProviderFactory(List<? extends DependencyProvider<? extends T>> elementProviders,
                              List<? extends DependencyProvider<? extends Collection<? extends T>>> collectionProviders) {
        super(elementProviders, collectionProviders);
    }
}
