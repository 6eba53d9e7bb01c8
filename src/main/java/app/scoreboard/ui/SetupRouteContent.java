/*
 * Content of the setup route. It shows PlayerNamesScreen with the shared names and onMessage, plus
 * a NavigateToScoreboardAction for the controller that moves to the scoreboard with a chosen red
 * total.
 */
package app.scoreboard.ui;

public final class SetupRouteContent extends ca.k_2 implements ba.q_2 {
    public final o0.u_2<String> names;
    public final ba.l_2<String, s9.n_2> onMessage;
    public final int changed;
    public final m3.u_2 navController;

    public SetupRouteContent(o0.u_2<String> names, ba.l_2<? super String, s9.n_2> onMessage, int changed, m3.u_2 controller) {
        super(3);
        this.names = names;
        this.onMessage = (ba.l_2<String, s9.n_2>) onMessage;
        this.changed = changed;
        this.navController = controller;
    }

    @Override
    public Object E(Object entryArg, Object composerArg, Object changedArg) {
        m3.g_2 entry = (m3.g_2) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ca.j_2.d(entry, "it");
        // The shift moves onMessage's 0x380 slot in AppNavHost's flags down to 0x70, and 6 is ORed
        // in for the names argument.
        PlayerNamesScreenKt.PlayerNamesScreen(this.names, this.onMessage, new NavigateToScoreboardAction(this.navController), composer, ((this.changed >> 3) & 112) | 6);
        return s9.n_2.a;
    }
}
