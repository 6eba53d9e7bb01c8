package f0;

/** Stand-in for androidx.compose.runtime.Updater under its obfuscated name: a is set. */
public final class h2_2 {
    public static <V> void a(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<?, ? super V, ?> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }
}
