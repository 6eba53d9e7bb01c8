package androidx.lifecycle;

import android.os.Bundle;

/** Stand-in for androidx.lifecycle.SavedStateHandle: the view model's default arguments, kept in memory. */
public final class SavedStateHandle {
    public final Bundle defaultArgs;

    public SavedStateHandle(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
