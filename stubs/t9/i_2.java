package t9;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt: u is indexOf, x is toMutableList. */
public final class i_2 {
    public static <T> int u(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static List<Integer> x(int[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
