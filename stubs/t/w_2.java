package t;

/** An R8 outline: startReplaceableGroup(k1), startReplaceableGroup(k2), then rememberedValue(). */
public final class w_2 {
    public static Object a(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
