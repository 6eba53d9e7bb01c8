// Stand-in for an ad SDK internal: an unmodifiable set in insertion order, made by a set builder.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The one built set; FixedSet, ListenerSet and ListenerCollection are its other names.
 */
public class BuiltSet<T> extends AbstractSet<T> {
    /**
     * The graphs read one of these names before building a set and ignore the value.
     */
    public static final int SIZE_HINT = 0;
    public static final int CAPACITY_HINT = SIZE_HINT;
    public static final int LIMIT = SIZE_HINT;

    private final Set<T> elements;

    public BuiltSet(Collection<? extends T> elements) {
        this.elements = new LinkedHashSet<>(elements);
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> iterator = elements.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }
        };
    }

    @Override
    public int size() {
        return elements.size();
    }
}
