// Stand-in for an ad SDK internal: the caching provider under another name.
package app.ads;

public class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(DependencyProvider<T> provider) {
        super(provider);
    }

    public static <T> Provider<T> of(DependencyProvider<T> provider) {
        return wrap(provider);
    }
}
