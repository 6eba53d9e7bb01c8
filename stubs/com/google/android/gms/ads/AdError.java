package com.google.android.gms.ads;

/** Stand-in for the ad SDK's AdError, which g5.a_2 names too: why an ad could not be shown. */
public final class AdError extends g5.a_2 {
    public AdError(int code, String message) {
        super(code, message, "com.google.android.gms.ads");
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + a + ", \"Message\": \"" + b + "\", \"Domain\": \"" + c + "\" }";
    }
}
