// Stand-in for an ad SDK internal: a holder of a lookup key.
package app.ads;

public class ro {
    public Object e;
}
