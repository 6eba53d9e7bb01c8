package w;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
public final class d_2 {
    /**
     * Unlike the library's arrangements, these objects place no children.
     */
    public static final d_2 a = new d_2();
    public static final d_3 b = new d_3();
    public static final k_2 d = new k_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();

    /** Arrangement.Horizontal. */
    public static class d_3 {
    }

    /** Arrangement.Vertical. */
    public static class k_2 {
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class e_2 extends d_3 {
    }
}
