package r;

/** An R8 outline: sets the layout direction, enables reusing, and returns the node's SkippableUpdater. */
public final class k_2 {
    public static f0.s1_2 a(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer2, String name, androidx.compose.runtime.Composer composer3) {
        f0.h2_2.a(composer, value, block);
        composer2.enableReusing();
        ca.j_2.d(composer3, name);
        return new f0.s1_2<>(composer3);
    }
}
