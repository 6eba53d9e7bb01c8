package app.support;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for two library functions under one renamed name: Hilt's Contexts.getApplication and
 * kotlinx.coroutines' CoroutineScope(context).
 */
public final class SupportUtils {
    public static Application getApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context.getApplicationContext() instanceof Application ? (Application) context.getApplicationContext() : null;
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
