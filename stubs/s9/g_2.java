package s9;

/** Stand-in for kotlin.Pair under its obfuscated name: w is first, x is second. */
public final class g_2<A, B> {
    /**
     * Unlike kotlin.Pair, this has no equals or hashCode, so two pairs compare by identity.
     */
    public final A w;
    public final B x;

    public g_2(A first, B second) {
        this.w = first;
        this.x = second;
    }
}
