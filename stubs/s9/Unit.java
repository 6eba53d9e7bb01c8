package s9;

/** Stand-in for kotlin.Unit under its de-obfuscated name: INSTANCE is the Unit value. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
