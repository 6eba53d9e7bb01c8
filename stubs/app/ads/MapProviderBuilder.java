// Stand-in for an ad SDK internal: collects the keyed providers of a value-map provider.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderBuilder<K, V> {
    final Map<K, DependencyProvider<? extends V>> contributions;

    public MapProviderBuilder(int size) {
        contributions = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public MapProviderBuilder<K, V> put(K key, DependencyProvider<? extends V> provider) {
        contributions.put(key, provider);
        return this;
    }

    public MapProviderFactory<K, V> build() {
        return new MapProviderFactory<>(contributions);
    }
}
