// Stand-in for an ad SDK internal: the listener pair under another name.
package app.ads;

import java.util.concurrent.Executor;

public class BoundListener<L> extends ListenerPair<L> {
    public BoundListener(L listener, Executor executor) {
        super(listener, executor);
    }
}
