// Stand-in for an ad SDK internal: an object the ad graphs construct.
package com.google.android.gms.internal.ads;

public class SignalModule {
    public SignalModule(Object... args) {}
}
