// Stand-in for an ad SDK internal: the built set under another name.
package app.ads;

import java.util.Collection;

public class ListenerCollection<T> extends BuiltSet<T> {
    public ListenerCollection(Collection<? extends T> elements) {
        super(elements);
    }
}
