// Stand-in for an ad SDK internal: a wrapper of a mediation adapter.
package app.ads;

public class ux {
    public Object w;
}
