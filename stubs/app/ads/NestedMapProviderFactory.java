// Stand-in for an ad SDK internal: the provider-map provider under another name.
package app.ads;

import java.util.Map;

public class NestedMapProviderFactory<V> extends LazyProviderMap<V> {
    public NestedMapProviderFactory(Map<String, Provider<V>> contributions) {
        super(contributions);
    }

    public static <V> NestedMapProviderBuilder<V> builder(int size) {
        return new NestedMapProviderBuilder<>(size);
    }
}
