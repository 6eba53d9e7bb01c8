package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name; the stand-in implements it. */
public interface e0_2 {
    Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
