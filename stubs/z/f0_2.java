package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: no keyboard is shown, so it holds its values only. */
public final class f0_2 {
    public final int keyboardType;

    public f0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        // Only keyboardType is kept; the other options are dropped.
        this.keyboardType = keyboardType;
    }
}
