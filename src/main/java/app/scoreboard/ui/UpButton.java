/*
 * Unless the o1 and z() gate holds, emits b0.s1_2.a with ComposableSingletons.upButtonIcon and a
 * new RouteClickHandler built from the held route, exit-dialog flag and controller, so each pass
 * creates a fresh handler.
 */
package app.scoreboard.ui;

public final class UpButton extends ca.k_2 implements ba.p_2 {
    public final String route;

    public final f0.s0_2<Boolean> exitDialogVisible;

    public final m3.u_2 navController;

    public UpButton(String route, f0.s0_2<Boolean> exitDialogVisible, m3.u_2 navController) {
        super(2);
        this.route = route;
        this.exitDialogVisible = exitDialogVisible;
        this.navController = navController;
    }

    @Override
    public Object G(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            b0.s1_2.a(new RouteClickHandler(this.route, this.exitDialogVisible, this.navController), null, false, null, ComposableSingletons.upButtonIcon, composer, 0, 14);
        }
        return s9.n_2.a;
    }
}
