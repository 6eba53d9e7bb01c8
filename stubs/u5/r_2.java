// Stand-in for an ad SDK internal: the step of a future chain that starts the next future.
package u5;

public class r_2 {
    public final app.ads.je0 owner;
    public final app.ads.lf1 callback;
    public final app.ads.rf1 next;

    public r_2(app.ads.je0 owner, app.ads.lf1 callback, app.ads.rf1 next) {
        this.owner = owner;
        this.callback = callback;
        this.next = next;
    }
}
