// Stands in for a container-input check that throws the parse exception m3_2.
package com.google.android.gms.internal.ads;

import app.ads.m3_2;

public final class n1_2 {
    public static void a(boolean expression, String message) throws m3_2 {
        if (!expression) {
            throw new m3_2(message);
        }
    }
}
