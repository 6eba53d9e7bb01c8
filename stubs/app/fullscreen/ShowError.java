package app.fullscreen;

/** Stand-in for the ad SDK's AdError (g5.a_2) under a renamed name: why an ad could not be shown. */
public final class ShowError extends g5.a_2 {
    public ShowError(int code, String message) {
        super(code, message, "com.google.android.gms.ads");
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + a + ", \"Message\": \"" + b + "\", \"Domain\": \"" + c + "\" }";
    }
}
