// Stand-in for an ad SDK internal: the built set under another name.
package app.ads;

import java.util.Collection;

public class ListenerSet<T> extends BuiltSet<T> {
    public ListenerSet(Collection<? extends T> elements) {
        super(elements);
    }
}
