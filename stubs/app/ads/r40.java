// Stand-in for an ad SDK internal: a settable future, failed through c() (no waiter here).
package app.ads;

public class r40 {
    public void c(Throwable failure) {
    }
}
