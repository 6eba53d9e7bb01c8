package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: d is items(count, key, itemContent). */
public interface y_2 {
    void d(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
