/*
 * Caches the retained component in this manager, whereas Hilt keeps it in a ViewModel so it
 * survives configuration changes.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityRetainedComponentManager: builds the activity-retained component once, from the application's. */
public final class ActivityRetainedComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Activity activity;
    private Object component;

    public ActivityRetainedComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = app.ads.EntryPointAccessor.get(activity.getApplication(), ActivityRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder().build();
        }
        return component;
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        app.builders.RetainedBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    public static final class Lifecycle implements dagger.hilt.android.ActivityRetainedLifecycle {
    }
}
