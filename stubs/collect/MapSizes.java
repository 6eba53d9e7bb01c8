// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package collect;

public class MapSizes {
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
