// Stand-in for an ad SDK internal: the listener pair under another name.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerEntry<L> extends ListenerPair<L> {
    public ListenerEntry(L listener, Executor executor) {
        super(listener, executor);
    }
}
