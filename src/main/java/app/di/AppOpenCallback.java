package app.di;

import app.fullscreen.FullScreenCallback;
import app.fullscreen.ShowError;

import com.yolo.snookerscoreboard.AppOpenManager;

import timber.log.Timber;

public final class AppOpenCallback extends FullScreenCallback {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissed() {
        // Clearing the ad and the flag before loadAd lets the next ad load and show; a dismissed
        // ad is not reused.
        AppOpenManager appOpenManager = this.manager;
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void onAdFailedToShow(ShowError error) {
        // A failed show only logs, so the flag and cached ad keep their values.
        Timber.Forest logger = Timber.Forest;
        logger.tag("AppOpenManager");
        logger.d(error.toString());
    }

    @Override
    public void onAdShowing() {
        this.manager.isShowingAd = true;
    }
}
