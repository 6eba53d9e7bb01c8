// Stand-in for an ad SDK internal: the instance provider's factory method under its obfuscated name.
package app.ads;

public final class os1 {
    private os1() {
    }

    public static <T> Provider<T> b(T instance) {
        return InstanceProvider.of(instance);
    }
}
