// Stand-in for an ad SDK internal: a listener for the time a signal source took (not recorded here).
package app.ads;

public class pj0 implements Runnable {
    public final x01 source;
    public final long startTime;

    public pj0(x01 source, long startTime) {
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public void run() {
    }
}
