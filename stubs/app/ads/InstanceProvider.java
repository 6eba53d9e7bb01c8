// Stand-in for an ad SDK internal: a provider that returns the instance it was given.
package app.ads;

public class InstanceProvider<T> implements Provider<T> {
    private final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }

    /**
     * The graphs bind null through each of these names, so none rejects it.
     */
    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    public static <T> InstanceProvider<T> create(T instance) {
        return of(instance);
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return of(instance);
    }

    public static <T> InstanceProvider<T> wrap(T instance) {
        return of(instance);
    }
}
