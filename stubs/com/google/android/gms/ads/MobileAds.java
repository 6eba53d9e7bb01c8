package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad service's MobileAds: initialization completes at once, reported on the main thread. */
public final class MobileAds {
    public static void initialize(Context context, app.adinit.InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(new app.adinit.InitializationStatus()));
    }
}
