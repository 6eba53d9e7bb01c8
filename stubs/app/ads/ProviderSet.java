// Stand-in for an ad SDK internal: the set provider under another name.
package app.ads;

import java.util.Collection;
import java.util.List;

public class ProviderSet<T> extends SetProvider<T> {
    public ProviderSet(List<? extends DependencyProvider<? extends T>> elementProviders,
                       List<? extends DependencyProvider<? extends Collection<? extends T>>> collectionProviders) {
        super(elementProviders, collectionProviders);
    }

    public static <T> ProviderSetBuilder<T> builder(int elementCount, int collectionCount) {
        return new ProviderSetBuilder<>(elementCount, collectionCount);
    }
}
