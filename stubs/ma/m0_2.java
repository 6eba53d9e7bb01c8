package ma;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: c is IO. */
public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
