package v0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: one ARGB colour. */
public final class m0_2 {
    public final long value;

    public m0_2(long value, Object marker) {
        this.value = value;
    }
}
