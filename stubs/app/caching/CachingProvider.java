package app.caching;

/** Stand-in for Dagger's DoubleCheck under a renamed name: a provider that computes its value once. */
public final class CachingProvider<T> implements app.inject.Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    private volatile app.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(app.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
