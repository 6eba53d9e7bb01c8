// Stand-in for an ad SDK internal: a provider of a map from key to provider, for values made on demand.
package app.ads;

import java.util.Collections;
import java.util.Map;

/**
 * The one provider-map provider; NestedMapProviderFactory is its other name.
 */
public class LazyProviderMap<V> implements Provider<Map<String, Provider<V>>> {
    private final Map<String, Provider<V>> contributions;

    public LazyProviderMap(Map<String, Provider<V>> contributions) {
        this.contributions = Collections.unmodifiableMap(contributions);
    }

    @Override
    public Map<String, Provider<V>> get() {
        return contributions;
    }

    public static <V> LazyProviderMapBuilder<V> builder(int size) {
        return new LazyProviderMapBuilder<>(size);
    }
}
