/*
 * Wraps a no-argument action so that p() runs it, then returns s9.n_2.a.
 */
package app.scoreboard.ui;

public final class ActionInvoker extends ca.k_2 implements ba.a_2 {
    public final ba.a_2<s9.n_2> action;

    @Override
    public Object p() {
        this.action.p();
        return s9.n_2.a;
    }

    public ActionInvoker(ba.a_2<s9.n_2> action) {
        super(0);
        this.action = action;
    }
}
