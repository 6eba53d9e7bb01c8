package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name: a is openUri. */
public interface g1_2 {
    void a(String uri);
}
