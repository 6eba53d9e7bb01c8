/*
 * Click action for the up icon: on the scoreboard route pattern it sets the exit-dialog flag
 * through setFlag instead of navigating; on any other route it calls navigateUp with the held
 * controller.
 */
package app.scoreboard.ui;

public final class RouteClickHandler extends ca.k_2 implements ba.a_2 {
    public final String route;
    public final f0.s0_2<Boolean> exitDialogVisible;
    public final m3.u_2 navController;

    public RouteClickHandler(String route, f0.s0_2<Boolean> exitDialogVisible, m3.u_2 navController) {
        super(0);
        this.route = route;
        this.exitDialogVisible = exitDialogVisible;
        this.navController = navController;
    }

    @Override
    public Object p() {
        if (ca.j_2.a(this.route, "scoreboard?bestOf={bestOf}&redTotal={redTotal}")) {
            NavGraphContent.setFlag(this.exitDialogVisible, true);
        } else {
            NavGraphContent.navigateUp(this.navController);
        }
        return s9.n_2.a;
    }
}
