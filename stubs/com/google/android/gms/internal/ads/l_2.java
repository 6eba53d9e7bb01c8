// Stands in for a state check that throws IllegalStateException with the given message.
package com.google.android.gms.internal.ads;

public final class l_2 {
    public static void s(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
