// Stand-in for an ad SDK internal: a class whose static S is read before use.
package app.ads;

public final class f60 {
    public static final int S = 0;

    private f60() {
    }
}
