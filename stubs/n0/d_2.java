package n0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: a is rememberSaveable. */
public final class d_2 {
    public static Object a(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0, mask);
    }
}
