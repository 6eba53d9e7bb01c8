package w;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: d is rememberBoxMeasurePolicy. */
public final class f_2 {
    public static g1.t_2 d(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new g1.t_2("Box");
    }
}
