// Stand-in for an ad SDK internal: the provider interface of its generated dependency graphs.
package app.ads;

public interface Provider<T> extends DependencyProvider<T> {
    /**
     * The name some graphs call instead of get().
     */
    default T a() {
        return get();
    }
}
