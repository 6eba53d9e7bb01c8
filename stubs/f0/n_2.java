package f0;

/** Stand-in for androidx.compose.runtime.ComposerKt: a is a static that the code reads and drops. */
public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
