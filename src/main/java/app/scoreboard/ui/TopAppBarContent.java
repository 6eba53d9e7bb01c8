/*
 * Builds the top app bar's three slots for the given route and hands them to b0.k_2.b. They are a
 * TitleBar for the route; an UpButton holding the route, the exit dialog state and navController,
 * unless the route is null or "setup"; and TopBarActions with the route, navController and
 * context. Each slot goes through e.j_2.e with its own fixed integer key.
 */
package app.scoreboard.ui;

import android.content.Context;

public final class TopAppBarContent extends ca.k_2 implements ba.p_2 {
    public final String route;
    public final f0.s0_2<Boolean> exitDialogVisible;
    public final m3.u_2 navController;
    public final Context context;

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Example: changed 2 gives (2 & 11) ^ 2 = 0, while changed 3 gives 3 ^ 2 = 1.
        int changed = (((Number) changedArg).intValue() & 11) ^ 2;
        // The slots are rebuilt when that value is nonzero or composer.z() returns false;
        // otherwise composer.e() runs instead.
        if (changed != 0 || !composer.z()) {
            m0.a_2 title = e.j_2.e(composer, -819892726, true, new TitleBar(this.route));
            m0.a_2 navigation;
            // No navigation icon when the route is null or "setup".
            if (this.route != null && !ca.j_2.a(this.route, "setup")) {
                navigation = e.j_2.e(composer, -819892787, true,
                        new UpButton(this.route, exitDialogVisible,
                                navController));
            } else {
                navigation = null;
            }
            // TopBarActions decides for itself whether to show the menu, based on the same route.
            ba.q_2 actions = (ba.q_2) e.j_2.e(composer, -819894103, true,
                    new TopBarActions(this.route, navController, this.context));
            b0.k_2.b((ba.p_2) title, null, (ba.p_2) navigation, actions, 0L, 0L, 0.0F, composer, 3078, 114);
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }

    public TopAppBarContent(String route, f0.s0_2<Boolean> exitDialogVisible, m3.u_2 navController, Context context) {
        super(2);
        this.route = route;
        this.exitDialogVisible = exitDialogVisible;
        this.navController = navController;
        this.context = context;
    }

}
