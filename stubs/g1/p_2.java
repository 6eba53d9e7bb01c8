/*
 * Sets the modifier unmaterialized, unlike Compose's materializerOf.
 */
package g1;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: a is materializerOf(modifier). */
public final class p_2 {
    public static ba.q_2 a(q0.f_2 modifier) {
        return new m0.b_2((ba.q_2<Object, f0.g_2, Object, Object>) (updater, composer, changed) -> {
            composer.f(509942095);
            f0.h2_2.a(composer, modifier, h1.a_2.a_3.g);
            composer.D();
            return s9.n_2.a;
        }, 3);
    }
}
