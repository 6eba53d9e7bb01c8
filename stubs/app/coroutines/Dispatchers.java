package app.coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: IO is Dispatchers.IO. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
