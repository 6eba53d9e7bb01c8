package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name: wraps the real one. */
public final class MutablePrefs {
    private final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(Prefs.Key<T> key, T value) {
        preferences.set(key.key, value);
    }
}
