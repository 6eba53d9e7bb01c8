package q1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (1 is Italic). */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
