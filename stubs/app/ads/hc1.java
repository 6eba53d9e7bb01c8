// Stands in for an iterator over the list-held keys (kind 0) or values of a compact map.
package app.ads;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class hc1 implements Iterator<Object> {
    public final List<Object> items;
    public int next;

    public hc1(nc1 map, int kind) {
        this.items = kind == 0 ? map.keys : map.values;
    }

    @Override
    public boolean hasNext() {
        return next < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(next++);
    }
}
