// Stand-in for an ad SDK internal: builds an unmodifiable set from elements and whole collections.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The one set builder; FixedSetBuilder, ListenerSetBuilder and ListenerCollectionBuilder are its
 * other names, each building its own name of the set. Null elements are rejected.
 */
public class SetBuilder<T> {
    protected final List<T> elements;

    public SetBuilder(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public SetBuilder<T> add(T element) {
        if (element == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        elements.add(element);
        return this;
    }

    public SetBuilder<T> addAll(Collection<? extends T> collection) {
        for (T element : collection) {
            add(element);
        }
        return this;
    }

    public BuiltSet<T> build() {
        return new BuiltSet<>(elements);
    }
}
