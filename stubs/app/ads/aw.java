// Stand-in for an ad SDK internal: the holder of a JavaScript engine; C() releases it (nothing to release here).
package app.ads;

public class aw {
    public void C() {
    }
}
