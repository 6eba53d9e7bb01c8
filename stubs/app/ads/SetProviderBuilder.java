// Stand-in for an ad SDK internal: collects the providers of a set provider.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetProviderBuilder<T> {
    final List<DependencyProvider<? extends T>> elementProviders;
    final List<DependencyProvider<? extends Collection<? extends T>>> collectionProviders;

    public SetProviderBuilder(int elementCount, int collectionCount) {
        elementProviders = new ArrayList<>(elementCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder<T> addProvider(DependencyProvider<? extends T> provider) {
        elementProviders.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(DependencyProvider<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addSetProvider(DependencyProvider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    public SetProvider<T> build() {
        return new SetProvider<>(elementProviders, collectionProviders);
    }
}
