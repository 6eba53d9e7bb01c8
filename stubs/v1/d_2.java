package v1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: c is Underline. */
public final class d_2 {
    public static final d_2 c = new d_2();
}
