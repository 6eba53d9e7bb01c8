package t9;

import java.util.List;

/** Stand-in for part of kotlin.collections.CollectionsKt: o is removeLast. */
public final class p_2 {
    public static <T> T o(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
