/*
 * Builds the activity component on first call and caches it; Hilt's manager locks around this,
 * this stub does not.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: builds the activity component once, from the activity-retained component. */
public final class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Activity activity;
    private final ActivityRetainedComponentManager retainedComponentManager;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = app.ads.EntryPointAccessor.get(retainedComponentManager, ActivityComponentBuilderEntryPoint.class)
                    .activityComponentBuilder().activity(activity).build();
        }
        return component;
    }

    public interface ActivityComponentBuilderEntryPoint {
        app.builders.ActivityBuilder activityComponentBuilder();
    }
}
