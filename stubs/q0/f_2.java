package q0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name; the stand-in Modifier
 * extends it. a_2 is Modifier.Companion: w its instance, y is then.
 */
public interface f_2 {
    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 w = new a_2();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        public androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier other) {
            return then(other);
        }
    }
}
