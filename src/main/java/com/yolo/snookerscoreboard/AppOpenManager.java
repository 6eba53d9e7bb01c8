/*
 * Registers itself for the application's activity lifecycle and starts one ad load in its
 * constructor. The loaded ad lands in appOpenAd, and onActivityStarted shows it with an
 * AppOpenCallback bound to this manager. Of the lifecycle methods, only onActivityStarted does any
 * work.
 */
package com.yolo.snookerscoreboard;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.di.AppOpenCallback;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it whenever the app comes to the foreground with an ad loaded
 * and none showing; a shown ad is replaced by a new one once it is dismissed.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Application application;
    public AppOpenAd appOpenAd;
    public boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registration comes before the load, so activity starts that arrive while the load is
        // still running find appOpenAd null and show nothing.
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        // A held ad blocks a new load, so appOpenAd must go back to null before loadAd fetches
        // another.
        if (appOpenAd != null) {
            return;
        }
        // Only onAdLoaded is overridden, so after a failed load appOpenAd stays null and nothing
        // is shown.
        AppOpenAd.load(application, AD_UNIT_ID, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
