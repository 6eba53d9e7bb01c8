package v0;

/** Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: b is the Companion, c is Black. */
public final class q_2 {
    public static final a_2 b = new a_2();
    /**
     * Plain ARGB, unlike Color, whose long keeps an sRGB colour's ARGB in its upper 32 bits.
     */
    public static final long c = 0xFF000000L;

    public static final class a_2 {
    }
}
