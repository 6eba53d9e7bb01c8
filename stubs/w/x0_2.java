package w;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; the stand-in RowScope extends it. */
public interface x0_2 {
    /** RowScope.DefaultImpls: a is weight$default. */
    final class a_2 {
        public static androidx.compose.ui.Modifier a(x0_2 scope, q0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            // Checks the weight as RowScope.weight does but, unlike it, adds no weight to the
            // modifier.
            return (androidx.compose.ui.Modifier) modifier;
        }
    }
}
