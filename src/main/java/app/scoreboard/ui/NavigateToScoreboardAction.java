/*
 * Takes a red total and passes the controller, plus the string made from "scoreboard?redTotal="
 * and that number by u_2.a, to m3.j_2.l. No bestOf value is put into the route.
 */
package app.scoreboard.ui;

public final class NavigateToScoreboardAction extends ca.k_2 implements ba.l_2 {
    public final m3.u_2 navController;

    public NavigateToScoreboardAction(m3.u_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public Object M(Object obj) {
        int redTotal = ((Number) obj).intValue();
        m3.j_2.l(this.navController, androidx.appcompat.widget.u_2.a("scoreboard?redTotal=", redTotal), null, null, 6, null);
        return s9.n_2.a;
    }
}
