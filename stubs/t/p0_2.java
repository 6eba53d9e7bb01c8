package t;

/** Stand-in for androidx.compose.foundation.ScrollKt: b is rememberScrollState, c is verticalScroll$default; everything is shown, so nothing scrolls. */
public final class p0_2 {
    public static Object b(int initial, androidx.compose.runtime.Composer composer, int mask) {
        // Returns the initial value itself, not a ScrollState as rememberScrollState does.
        return initial;
    }

    public static androidx.compose.ui.Modifier c(q0.f_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
