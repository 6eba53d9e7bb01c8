package y1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public final class i_2 {
    public static final i_2 Ltr = new i_2();
}
