package c0;

/**
 * Stand-in for androidx.compose.material.icons.Icons (and Icons.Filled) under its obfuscated name:
 * a is the Filled instance; a_3.a is the same, reached through Icons.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public static final class a_3 {
        public static final a_2 a = a_2.a;
    }
}
