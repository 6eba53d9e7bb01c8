/*
 * Fills a dropdown scope with two menu items, each given a fresh click action on every pass:
 * OpenAboutPage gets the nav controller and ShareAppAction gets the context. Both actions receive
 * the same expandedState, the menu flag that TopBarActions remembers, and ShareAppAction clears it
 * before launching its share.
 */
package app.scoreboard.ui;

import android.content.Context;

/**
 * Overflow menu with two entries: the about page and sharing the app.
 */
public final class OverflowMenuContent extends ca.k_2 implements ba.q_2 {
    public final m3.u_2 navController;
    public final f0.s0_2<Boolean> expandedState;
    public final Context context;

    @Override
    public Object E(Object scopeArg, Object composerArg, Object changedArg) {
        w.n_2 scope = (w.n_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.d(scope, "$this$DropdownMenu");
        // The items are emitted unless the masked flags equal 16 and composer.z() is true; for
        // example changed = 17 gives (17 & 0x51) ^ 16 = 1, so the body runs.
        if (((changed & 0x51) ^ 16) != 0 || !composer.z()) {
            OpenAboutPage openAboutPage = new OpenAboutPage(navController, expandedState);
            b0.i_2.b(
                    openAboutPage,
                        null,
                        false,
                        null,
                        null,
                        ComposableSingletons.aboutMenuItemText, composer, 0x0, 30
            );
            b0.i_2.b(new
                            ShareAppAction(
                            this.context, this.expandedState
                    ),
                    null,
                    false,
                    null,
                    null,
                    ComposableSingletons.shareMenuItemText, composer, 0x0, 30
            );
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }

    public OverflowMenuContent(m3.u_2 navController,
                             f0.s0_2<Boolean> expandedState, Context context
    ) {
        super(3);
        this.navController = navController;
        this.expandedState = expandedState;
        this.context = context;
    }
}
