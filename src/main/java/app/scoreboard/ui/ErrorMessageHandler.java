/*
 * Takes one message string and passes p2_2.b the stored scope with a new ShowSnackbarLambda built
 * from the stored scaffold state and that message, then returns s9.n_2.a.
 */
package app.scoreboard.ui;

import b0.x2_2;

import p6.p2_2;

public final class ErrorMessageHandler extends ca.k_2 implements ba.l_2 {
    public final ma.e0_2 scope;
    public final x2_2 scaffoldState;

    @Override
    public Object M(Object o) {
        String message = (String) o;
        ca.j_2.d(message, "message");
        p2_2.b(scope, null, null, new ShowSnackbarLambda(scaffoldState, message, null), 3, null);
        return s9.n_2.a;
    }

    public ErrorMessageHandler(ma.e0_2 scope, x2_2 scaffoldState) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
