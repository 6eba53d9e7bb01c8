package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
public final class m_2 {
    public static final int a = 0;
}
