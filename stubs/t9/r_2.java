package t9;

import java.util.List;

/** Stand-in for part of kotlin.collections.CollectionsKt: s is firstOrNull. */
public final class r_2 {
    public static <T> T s(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
