package g1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the kind of layout it measures. */
public final class t_2 {
    public final String kind;

    public t_2(String kind) {
        this.kind = kind;
    }
}
