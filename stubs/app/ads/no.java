// Stand-in for an ad SDK internal: a lookup from a key to a value.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class no {
    public final Map<Object, Object> values = new HashMap<>();

    public Object d(Object key) {
        return values.get(key);
    }
}
