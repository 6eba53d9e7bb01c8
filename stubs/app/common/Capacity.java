// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package app.common;

public class Capacity {
    public static int forSize(int expectedSize) { return collect.MapSizes.capacity(expectedSize); }
}
