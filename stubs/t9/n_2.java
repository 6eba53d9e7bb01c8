package t9;

/** Stand-in for part of kotlin.collections.CollectionsKt: k is collectionSizeOrDefault. */
public final class n_2 {
    public static int k(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
