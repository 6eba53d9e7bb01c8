// Stand-in for an ad SDK internal: the listener pair under another name.
package app.ads;

import java.util.concurrent.Executor;

public class vj0<L> extends ListenerPair<L> {
    public vj0(L listener, Executor executor) {
        super(listener, executor);
    }
}
