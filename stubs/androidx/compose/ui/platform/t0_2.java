package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt: x is NoInspectorInfo. */
public final class t0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> x = info -> kotlin.Unit.INSTANCE;
}
