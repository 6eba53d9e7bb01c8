// Stand-in for an ad SDK internal: the value-map provider under another name.
package app.ads;

import java.util.Map;

public class ProviderMap<K, V> extends MapProviderFactory<K, V> {
    public ProviderMap(Map<K, ? extends DependencyProvider<? extends V>> contributions) {
        super(contributions);
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
