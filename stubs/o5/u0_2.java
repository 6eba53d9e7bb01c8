// Stand-in for an ad SDK internal: the logger.
package o5;

import android.util.Log;

public final class u0_2 {
    private static final String TAG = "Ads";

    private u0_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message, Throwable failure) {
        Log.w(TAG, message, failure);
    }
}
