package ca;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its de-obfuscated name; see j_2. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.b(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.d(value, paramName);
    }
}
