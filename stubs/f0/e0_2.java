package f0;

/** Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name: f is createCompositionCoroutineScope. */
public final class e0_2 {
    public static ma.e0_2 f(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
        return scope::getCoroutineContext;
    }
}
