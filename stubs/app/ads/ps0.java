// Stand-in for an ad SDK internal: the failure handler of a future chain.
package app.ads;

public class ps0 {
    public final lf1 callback;

    public ps0(lf1 callback) {
        this.callback = callback;
    }
}
