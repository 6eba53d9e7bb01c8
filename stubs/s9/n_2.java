package s9;

/** Stand-in for kotlin.Unit under its obfuscated name: a is INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
