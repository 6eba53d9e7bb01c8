// Stand-in for an ad SDK internal: the caching provider's wrap under its obfuscated name.
package app.ads;

public final class vs1 {
    private vs1() {
    }

    public static <T> Provider<T> b(DependencyProvider<T> provider) {
        return CachedProvider.wrap(provider);
    }
}
