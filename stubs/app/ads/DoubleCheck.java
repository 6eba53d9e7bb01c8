// Stand-in for an ad SDK internal: the caching provider under another name.
package app.ads;

public class DoubleCheck<T> extends CachedProvider<T> {
    public DoubleCheck(DependencyProvider<T> provider) {
        super(provider);
    }
}
