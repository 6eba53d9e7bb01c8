// Stand-in for an ad SDK internal: the built set under another name.
package app.ads;

import java.util.Collection;

public class FixedSet<T> extends BuiltSet<T> {
    public FixedSet(Collection<? extends T> elements) {
        super(elements);
    }
}
