package m1;

/** Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; the stand-in TextStyle implements it. */
public interface u_2 {
}
