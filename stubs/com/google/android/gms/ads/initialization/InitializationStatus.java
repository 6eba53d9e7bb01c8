package com.google.android.gms.ads.initialization;

/** Stand-in for the ad SDK's InitializationStatus. */
public final class InitializationStatus {
}
