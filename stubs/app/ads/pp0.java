// Stand-in for an ad SDK internal: an owner told before its player is stopped.
package app.ads;

public class pp0 {
    public void a() {
    }
}
