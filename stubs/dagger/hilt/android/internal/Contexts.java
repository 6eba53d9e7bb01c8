package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Hilt's Contexts: finds the Application behind a context. */
public final class Contexts {
    public static Application getApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Gives null where Hilt's Contexts throws IllegalStateException.
        return context.getApplicationContext() instanceof Application ? (Application) context.getApplicationContext() : null;
    }
}
