/*
 * Listener that MainApplication passes, as the one shared INSTANCE, to MobileAds.initialize; its
 * completion callback reads MainApplication.initState and does nothing with the status.
 */
package app.di;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.yolo.snookerscoreboard.MainApplication;

public final class AdInitializationListener implements OnInitializationCompleteListener {
    public static final AdInitializationListener INSTANCE = new AdInitializationListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int i = MainApplication.initState;
    }
}
