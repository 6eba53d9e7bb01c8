// Stand-in for an ad SDK internal: future helpers; the futures they combine are not modelled, so they return null.
package com.google.android.gms.internal.ads;

import app.ads.rf1;
import java.util.List;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static rf1 c(Object value) {
        return null;
    }

    public static rf1 t(rf1 future, Class<? extends Throwable> type, Object fallback, Executor executor) {
        return null;
    }

    public static rf1 v(rf1 future, Object next, Executor executor) {
        return null;
    }

    public static rf1 y(List<rf1> futures) {
        return null;
    }
}
