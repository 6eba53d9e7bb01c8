/*
 * Holds two shared decorator values, built once when the class loads by passing
 * FilledTextFieldLambda.INSTANCE or OutlinedTextFieldLambda.INSTANCE to e.j_2.f with a key and
 * false.
 */
package app.core;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The cast through raw ba.q_2 lets e.j_2.f's result be stored as a three-argument function of
     * content, f0.g_2 and Integer.
     */
    public static ba.q_2<ba.p_2<? super f0.g_2, ? super Integer, s9.n_2>, f0.g_2, Integer, s9.n_2> filledTextFieldDecorator = (ba.q_2<ba.p_2<? super f0.g_2, ? super Integer, s9.n_2>, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985535355, false, FilledTextFieldLambda.INSTANCE);
    public static ba.q_2<ba.p_2<? super f0.g_2, ? super Integer, s9.n_2>, f0.g_2, Integer, s9.n_2> outlinedTextFieldDecorator = (ba.q_2<ba.p_2<? super f0.g_2, ? super Integer, s9.n_2>, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985544588, false, OutlinedTextFieldLambda.INSTANCE);

    public ComposableSingletons() {
    }
}
