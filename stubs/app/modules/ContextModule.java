package app.modules;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under a renamed name. */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
