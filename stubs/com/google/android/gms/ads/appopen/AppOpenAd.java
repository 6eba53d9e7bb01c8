package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import standin.ui.Node;
import standin.ui.Screen;

/**
 * Stand-in for the ad service's AppOpenAd, not the real service: a load delivers an ad on the main
 * thread; showing it puts an ad layer on the screen that Close or back dismisses. An ad
 * shows once; a second show, or a show on a finishing activity, fails.
 */
public final class AppOpenAd {
    private com.google.android.gms.ads.FullScreenContentCallback callback;
    private boolean shown;

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }

    /**
     * Never fails and ignores adUnitId, while the ad service's load can report onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown || activity.isFinishing()) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new com.google.android.gms.ads.AdError(shown ? 1 : 0,
                        shown ? "The ad has already been shown." : "The activity is finishing."));
            }
            return;
        }
        shown = true;
        Node layer = new Node("Ad");
        layer.setText("App-open ad (stand-in)");
        Node close = new Node("Button");
        close.setText("Close");
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            Screen.hideLayer(layer);
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
            return kotlin.Unit.INSTANCE;
        };
        close.setOnClick(dismiss);
        layer.setOnDismiss(dismiss);
        layer.getChildren().add(close);
        Screen.showLayer(layer);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
