// Stand-in for an ad SDK internal: a listener paired with the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

/**
 * The one listener pair; ListenerEntry, Binding, BoundListener and vj0 are its other names.
 */
public class ListenerPair<L> {
    public final L listener;
    public final Executor executor;

    public ListenerPair(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
