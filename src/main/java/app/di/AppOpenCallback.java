/*
 * Reacts to full-screen app-open ad events by updating fields shared with AppOpenManager. When the
 * ad appears it sets isShowingAd. When the ad is dismissed it clears the spent ad, resets the flag
 * and starts loading the next ad. A failure to show is only logged.
 */
package app.di;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.yolo.snookerscoreboard.AppOpenManager;

import timber.log.Timber;

public final class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before loadAd runs so that the manager does not treat the dismissed ad
        // as still available.
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Timber.Forest logger = Timber.Forest;
        logger.tag("AppOpenManager");
        logger.d(error.toString());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.manager.isShowingAd = true;
    }
}
