// Stand-in for an ad SDK internal: the kinds of request source, the keys of the source maps.
package com.google.android.gms.internal.ads;

public enum w_2 {
    SIGNALS,
    RENDERER
}
