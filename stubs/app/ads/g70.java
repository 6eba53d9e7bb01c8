// Stand-in for an ad SDK internal: a renderer owner whose fields feed a new renderer.
package app.ads;

public class g70 {
    public Object y;
    public Object L;
    public Object M;
}
