// Stand-in for an ad SDK internal: the listener that completes a callback when a future chain is done.
package n5;

public class i_2 implements Runnable {
    public final app.ads.rf1 future;
    public final Object callback;

    public i_2(app.ads.rf1 future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    /**
     * Reading the chain's result is not modelled, so the callback is not called.
     */
    @Override
    public void run() {
    }
}
