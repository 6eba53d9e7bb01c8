package q0;

/**
 * Stand-in for androidx.compose.ui.Alignment under its obfuscated name: a_3 is its Companion, b_2
 * and c_2 are Alignment.Horizontal and Alignment.Vertical. Nothing is laid out, so alignments
 * only name themselves.
 */
public class a_2 {
    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final c_2 e = new c_2();
        public static final c_2 f = new c_2();
        public static final b_2 g = new b_2();
        public static final b_2 h = new b_2();
    }

    public static final class b_2 {
    }

    public static final class c_2 {
    }
}
