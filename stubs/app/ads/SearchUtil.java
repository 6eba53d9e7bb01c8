// Stands in for a binary-search helper over sorted long arrays.
package app.ads;

public final class SearchUtil {
    /**
     * Returns the index of the last element below value (or equal to it when inclusive); -1 when
     * there is none, or 0 instead when stayInBounds.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || inclusive && array[mid] == value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return stayInBounds ? Math.max(0, low - 1) : low - 1;
    }
}
