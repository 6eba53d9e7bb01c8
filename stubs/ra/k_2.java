package ra;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main dispatcher, J its immediate form. */
public final class k_2 {
    public static final k_2 a = new k_2();

    public kotlin.coroutines.CoroutineContext J() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
