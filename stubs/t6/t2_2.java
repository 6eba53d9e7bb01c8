package t6;

import java.util.List;

/** Stand-in for part of kotlin.collections.CollectionsKt: d is lastIndex, g is listOf, j is throwIndexOverflow. */
public final class t2_2 {
    public static int d(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
