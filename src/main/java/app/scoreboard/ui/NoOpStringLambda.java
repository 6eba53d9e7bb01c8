/*
 * Accepts one String, checks it with ca.j_2.d under the name "it", and returns s9.n_2.a with no
 * other effect.
 */
package app.scoreboard.ui;

public final class NoOpStringLambda extends ca.k_2 implements ba.l_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    @Override
    public Object M(Object o) {
        ca.j_2.d((String) o, "it");
        return s9.n_2.a;
    }

    public NoOpStringLambda() {
        super(1);
    }
}
