// Stand-in for an ad SDK internal: a type the ad graphs name.
package com.google.android.gms.internal.ads;

public class h_2 {}
