/*
 * Shared action whose call does nothing and returns the unit value; INSTANCE lets callers reuse a
 * single object.
 */
package app.scoreboard.ui;

public final class NoOpAction extends ca.k_2 implements ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return s9.n_2.a;
    }
}
