package f0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name. */
public final class s1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public s1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
