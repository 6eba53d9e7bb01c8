// Stands in for a compact map that keeps entries in parallel lists until it hands them to a delegate map.
package app.ads;

import java.util.ArrayList;
import java.util.Map;

public class nc1 {
    /** Returned by m when the key is absent. */
    public static final Object F = new Object();
    /** When set, entries live in this map instead of the lists. */
    public Map<Object, Object> delegate;
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public Map<Object, Object> b() {
        return delegate;
    }

    public void put(Object key, Object value) {
        if (delegate != null) {
            delegate.put(key, value);
            return;
        }
        int index = keys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : keys.contains(key);
    }

    public int size() {
        return delegate != null ? delegate.size() : keys.size();
    }

    public void clear() {
        if (delegate != null) {
            delegate.clear();
        }
        keys.clear();
        values.clear();
    }

    /** Removes the key from the lists and returns its value, or F when it is absent. */
    public Object m(Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return F;
        }
        keys.remove(index);
        return values.remove(index);
    }
}
