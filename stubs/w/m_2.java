package w;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class m_2 {
    public static g1.t_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g1.t_2("Column");
    }
}
