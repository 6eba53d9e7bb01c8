// Stand-in for an ad SDK internal: a task that completes a callback with no futures to wait for.
package app.ads;

public class ub0 implements Runnable {
    public final lf1 callback;

    public ub0(lf1 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.h(null);
    }
}
