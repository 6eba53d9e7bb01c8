package v1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (2 is Right). */
public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
