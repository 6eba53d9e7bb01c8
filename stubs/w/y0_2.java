package w;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name. */
public final class y0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final y0_2 a = new y0_2();
}
