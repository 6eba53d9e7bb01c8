// Stand-in for an ad SDK internal: the value-map provider builder under another name.
package app.ads;

public class ProviderMapBuilder<K, V> extends MapProviderBuilder<K, V> {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
