// Stand-in for an ad SDK internal: a provider that forwards to a delegate set after construction (breaks cycles).
package app.ads;

public class DelegateProvider<T> implements Provider<T> {
    private DependencyProvider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }

    public static <T> void setDelegate(DependencyProvider<T> delegateProvider, DependencyProvider<T> delegate) {
        DelegateProvider<T> target = (DelegateProvider<T>) delegateProvider;
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        target.delegate = delegate;
    }
}
