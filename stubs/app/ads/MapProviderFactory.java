// Stand-in for an ad SDK internal: a provider of a map whose values come from one provider per key.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one value-map provider; ProviderMap is its other name. Each get() builds a new unmodifiable
 * map in the contributions' key order.
 */
public class MapProviderFactory<K, V> implements Provider<Map<K, V>> {
    private final Map<K, ? extends DependencyProvider<? extends V>> contributions;

    public MapProviderFactory(Map<K, ? extends DependencyProvider<? extends V>> contributions) {
        this.contributions = contributions;
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends DependencyProvider<? extends V>> entry : contributions.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }
}
