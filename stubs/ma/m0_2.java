package ma;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: c is IO (see standin.IoDispatcher). */
public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = standin.IoDispatcher.INSTANCE;
}
