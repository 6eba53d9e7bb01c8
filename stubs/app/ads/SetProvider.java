// Stand-in for an ad SDK internal: a provider of a set built from element providers and collection providers.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The one set provider; ProviderSet and SetProviderFactory are its other names. Each get() builds
 * a new unmodifiable set: first the element providers' values, then every collection's values.
 */
public class SetProvider<T> implements Provider<Set<T>> {
    private final List<? extends DependencyProvider<? extends T>> elementProviders;
    private final List<? extends DependencyProvider<? extends Collection<? extends T>>> collectionProviders;

    public SetProvider(List<? extends DependencyProvider<? extends T>> elementProviders,
                       List<? extends DependencyProvider<? extends Collection<? extends T>>> collectionProviders) {
        this.elementProviders = elementProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (DependencyProvider<? extends T> provider : elementProviders) {
            set.add(requireElement(provider.get()));
        }
        for (DependencyProvider<? extends Collection<? extends T>> provider : collectionProviders) {
            for (T element : provider.get()) {
                set.add(requireElement(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }

    private static <T> T requireElement(T element) {
        if (element == null) {
            throw new NullPointerException("a set contribution was null");
        }
        return element;
    }

    public static <T> SetProviderBuilder<T> builder(int elementCount, int collectionCount) {
        return new SetProviderBuilder<>(elementCount, collectionCount);
    }
}
