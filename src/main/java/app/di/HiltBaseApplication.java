/*
 * Base application that owns the root component. ApplicationComponentManager obtains the
 * ApplicationComponent from the supplier, with this application as the context module. onCreate
 * injects the application before calling super.onCreate().
 */
package app.di;

import android.app.Application;

import com.yolo.snookerscoreboard.MainApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                // Called by the manager instead of directly, so the component is created only when
                // something first asks for it.
                @Override public Object get() {
                    return new ApplicationComponent(new ApplicationContextModule(HiltBaseApplication.this), null);
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override public void onCreate() {
        ((ApplicationInjector) componentManager.generatedComponent()).injectApplication((MainApplication) this);
        // Injecting first means the component already exists when the rest of start-up runs in
        // super.onCreate().
        super.onCreate();
    }
}
