package f0;

/** Stand-in for androidx.compose.runtime.Composer under its de-obfuscated name f0.Composer; see g_2. */
public final class Composer extends g_2 {
    public static final Companion Companion = new Companion();

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static final class Companion {
        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
