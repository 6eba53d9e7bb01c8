// Stand-in for an ad SDK internal: collects the providers of a provider-map provider.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazyProviderMapBuilder<V> {
    final Map<String, Provider<V>> contributions;

    public LazyProviderMapBuilder(int size) {
        contributions = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    /**
     * The graphs' calls carry no key, so each provider is stored under its position ("0", "1", ...).
     */
    public LazyProviderMapBuilder<V> add(Provider<V> provider) {
        contributions.put(String.valueOf(contributions.size()), provider);
        return this;
    }

    public LazyProviderMap<V> build() {
        return new LazyProviderMap<>(contributions);
    }
}
