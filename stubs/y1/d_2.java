/*
 * Unlike the library's Dp, this box is not Comparable.
 */
package y1;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed. */
public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
