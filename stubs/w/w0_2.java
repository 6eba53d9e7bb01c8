package w;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class w0_2 {
    public static g1.t_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g1.t_2("Row");
    }
}
