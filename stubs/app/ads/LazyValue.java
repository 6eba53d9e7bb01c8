// Stand-in for an ad SDK internal: a value computed on first request.
package app.ads;

public interface LazyValue<T> {
    T get();
}
