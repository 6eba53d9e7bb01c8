// Stand-in for an ad SDK internal: a provider that caches its first value (double-checked).
package app.ads;

import dagger.internal.DoubleCheck;

/**
 * The ad graphs' caching provider; CachingProvider, MemoizingProvider and DoubleCheck (in app.ads)
 * are its other names. The caching itself is Dagger's DoubleCheck.
 */
public class CachedProvider<T> implements Provider<T>, LazyValue<T> {
    private final javax.inject.Provider<T> cache;

    public CachedProvider(DependencyProvider<T> provider) {
        this.cache = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return cache.get();
    }

    /**
     * Wraps a provider unless it already caches.
     */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> wrap(DependencyProvider<T> provider) {
        return provider instanceof CachedProvider ? (Provider<T>) provider : new CachedProvider<>(provider);
    }

    public static <T> Provider<T> b(DependencyProvider<T> provider) {
        return wrap(provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(DependencyProvider<T> provider) {
        return provider instanceof LazyValue ? (LazyValue<T>) provider : new CachedProvider<>(provider);
    }
}
