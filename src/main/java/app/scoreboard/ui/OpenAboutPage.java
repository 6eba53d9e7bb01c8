/*
 * Menu callback that first passes false to TopBarActions.setMenuExpanded, closing the menu, and
 * only then hands navController and the string "about" to m3.j_2.l.
 */
package app.scoreboard.ui;

public final class OpenAboutPage extends ca.k_2 implements ba.a_2 {
    public final m3.u_2 navController;
    public final f0.s0_2<Boolean> expanded;

    public OpenAboutPage(m3.u_2 navController, f0.s0_2<Boolean> mutableState) {
        super(0);
        this.navController = navController;
        this.expanded = mutableState;
    }

    @Override
    public final Object p() {
        TopBarActions.setMenuExpanded(this.expanded, false);
        m3.j_2.l(this.navController, "about", null, null, 6, null);
        return s9.n_2.a;
    }
}
