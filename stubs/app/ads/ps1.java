package app.ads;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name. */
public final class ps1 {
    private ps1() {
    }
}
