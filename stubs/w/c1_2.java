package w;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are not measured, so the modifier stays as it is. */
public final class c1_2 {
    public static Modifier f(q0.f_2 modifier, float fraction, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier g(q0.f_2 modifier, float fraction, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier j(q0.f_2 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier m(q0.f_2 modifier, float width) {
        return (Modifier) modifier;
    }
}
