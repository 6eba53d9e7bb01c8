package app.di;

import app.adinit.InitializationListener;
import app.adinit.InitializationStatus;

import com.yolo.snookerscoreboard.MainApplication;

public final class ProcessLifecycleObserver implements InitializationListener {
    public static final ProcessLifecycleObserver INSTANCE = new ProcessLifecycleObserver();

    @Override
    public final void onInitialized(InitializationStatus initializer) {
        // Reads the state but takes no action on initialization.
        int i = MainApplication.initState;
    }
}
