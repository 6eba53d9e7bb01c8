package y1;

/** Stand-in for androidx.compose.ui.unit.Density: nothing is measured, so it holds no value. */
public final class b_2 {
}
