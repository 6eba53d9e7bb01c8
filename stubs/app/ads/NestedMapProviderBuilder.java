// Stand-in for an ad SDK internal: the provider-map builder under another name.
package app.ads;

public class NestedMapProviderBuilder<V> extends LazyProviderMapBuilder<V> {
    public NestedMapProviderBuilder(int size) {
        super(size);
    }
}
