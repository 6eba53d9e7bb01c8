// Stand-in for an ad SDK internal: the owner of a chain of futures and the executor that runs it.
package app.ads;

import java.util.concurrent.Executor;

public class je0 {
    public final Executor a;

    public je0(Executor a) {
        this.a = a;
    }

    /**
     * Told that a chain owned by owner has failed (no bookkeeping here).
     */
    public static void a(je0 owner) {
    }
}
