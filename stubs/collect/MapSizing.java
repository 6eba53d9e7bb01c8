// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package collect;

public class MapSizing {
    public static int capacityFor(int expectedSize) { return MapSizes.capacity(expectedSize); }
}
