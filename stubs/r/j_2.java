package r;

/** An R8 outline that closes a layout node: two group ends, the node end, two group ends. */
public final class j_2 {
    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
