package ma;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
