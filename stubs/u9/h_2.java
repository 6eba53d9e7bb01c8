package u9;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: w is INSTANCE. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
