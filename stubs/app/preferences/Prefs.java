package app.preferences;

/** Stand-in for androidx.datastore.preferences.core.Preferences under a renamed name: Key wraps the real key. */
public final class Prefs {
    public static final class Key<T> {
        public final androidx.datastore.preferences.core.Preferences.Key<T> key;

        public Key(String name) {
            this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
        }
    }
}
