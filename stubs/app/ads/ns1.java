// Stands in for a provider whose a() gives the value.
package app.ads;

/**
 * The provider interface under its obfuscated name: implemented through a(), it is also a Provider.
 */
public interface ns1<T> extends Provider<T> {
    @Override
    T a();

    @Override
    default T get() {
        return a();
    }
}
