// Stand-in for an ad SDK internal: a callback bound to a renderer owner.
package app.ads;

public class zd0 {
    public final g70 owner;

    public zd0(g70 owner) {
        this.owner = owner;
    }
}
