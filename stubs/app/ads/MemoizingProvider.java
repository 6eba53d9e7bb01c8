// Stand-in for an ad SDK internal: the caching provider under another name.
package app.ads;

public class MemoizingProvider<T> extends CachedProvider<T> {
    public MemoizingProvider(DependencyProvider<T> provider) {
        super(provider);
    }
}
