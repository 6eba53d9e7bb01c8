package w;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; the stand-in ColumnScope extends it. */
public interface n_2 {
}
