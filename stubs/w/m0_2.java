package w;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl: a weight, which nothing measures. */
public final class m0_2 implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public m0_2(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
