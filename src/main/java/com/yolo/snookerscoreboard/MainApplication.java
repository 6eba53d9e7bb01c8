package com.yolo.snookerscoreboard;

import app.di.HiltBaseApplication;
import app.di.AdInitializationListener;

import com.google.android.gms.ads.MobileAds;

/**
 * The application: HiltBaseApplication builds the dependency graph when it is created; then the
 * ad service is initialized and the app-open ads are set up.
 */
public class MainApplication extends HiltBaseApplication {
    /** Read by the ad service's initialization listener. */
    public static int initState;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, AdInitializationListener.INSTANCE);
        // The manager registers itself for activity callbacks in its constructor, so no reference
        // needs to be kept here.
        new AppOpenManager(this);
    }
}
