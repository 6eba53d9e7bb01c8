package e;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding is not measured. */
public final class d_2 {
    public static Modifier r(q0.f_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier t(q0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }
}
