package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: b is getTag, d is setTagIfAbsent. */
public abstract class e0_2 extends ViewModel {
    public Object b(String key) {
        return getCloseable(key);
    }

    public Object d(String key, Object value) {
        AutoCloseable existing = getCloseable(key);
        if (existing != null) {
            return existing;
        }
        // The cast throws for a value that is not AutoCloseable; the library's setTagIfAbsent took
        // any object.
        addCloseable(key, (AutoCloseable) value);
        return value;
    }
}
