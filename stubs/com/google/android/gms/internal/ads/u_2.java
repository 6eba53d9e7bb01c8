// Stand-in for an ad SDK internal: an object the ad graphs construct.
package com.google.android.gms.internal.ads;

public class u_2 {
    public u_2(Object... args) {}
}
