package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; the stand-in extends it. */
public interface i_2 {
}
