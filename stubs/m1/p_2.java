package m1;

/** Stand-in for androidx.compose.ui.text.SpanStyle: the colour, font style and decoration that the links set. */
public final class p_2 {
    public final long color;
    public final Object fontStyle;
    public final Object textDecoration;

    /**
     * The other arguments are ignored here, unlike SpanStyle, which keeps them all.
     */
    public p_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }
}
