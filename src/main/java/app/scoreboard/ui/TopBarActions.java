/*
 * Supplies the top app bar's action slot. For the matching route it keeps one Boolean menu state
 * across passes and shows a more button with an OpenMenuAction and a dropdown with a
 * CloseMenuAction, both holding that state. The dropdown body is an OverflowMenuContent that
 * receives the same state, so its items can close the menu.
 */
package app.scoreboard.ui;

import android.content.Context;

import f0.z1_2;

/**
 * Top bar actions; only the "setup" route gets a menu button and its dropdown.
 */
public final class TopBarActions extends ca.k_2 implements ba.q_2 {
    public final String route;
    public final m3.u_2 navController;
    public final Context context;

    /**
     * Shared setter that ShareAppAction uses to collapse the menu; the state parameter is a raw
     * f0.s0_2, so the compiler does not check that the value is a Boolean.
     */
    public static final void setMenuExpanded(f0.s0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    @Override
    public Object E(Object scopeArg, Object composerArg, Object changedArg) {
        w.x0_2 scope = (w.x0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.d(scope, "$this$TopAppBar");
        if (((changed & 0x51) ^ 16) != 0 || !composer.z()) {
            if (ca.j_2.a(this.route, "setup")) {
                composer.f(-1123032326);

                composer.f(-3687241);
                Object rawVal = composer.g();
                Object empty = f0.g_2.a_2.b;
                // The state is created only when composer.g() returns the empty marker; it is
                // seeded with Boolean.FALSE and stored with composer.x, so later passes read back
                // the same object.
                if (rawVal == empty) {
                    rawVal = z1_2.e(Boolean.FALSE, null, 2);
                    composer.x(rawVal);
                }
                composer.D();
                f0.s0_2 menuState = (f0.s0_2) rawVal;

                composer.f(-3686930);
                // The open action is rebuilt only when composer.J(menuState) returns true or
                // nothing was stored yet; otherwise the stored object is reused.
                boolean invalid = composer.J(menuState);
                Object openAction = composer.g();
                if (invalid || openAction == empty) {
                    openAction = new OpenMenuAction(
                            menuState
                    );
                    composer.x(openAction);
                }
                composer.D();
                b0.s1_2.a((ba.a_2) openAction, null, false, null, ComposableSingletons.moreButtonIcon, composer, 0x0, 14);

                // showing is read here, on each pass, and that value is passed to the dropdown
                // below.
                boolean showing = (Boolean) menuState.getValue();
                composer.f(-3686930);
                boolean invalid2 = composer.J(menuState);
                Object dismissAction = composer.g();
                if (invalid2 || dismissAction == empty) {
                    dismissAction = new CloseMenuAction(
                            menuState
                    );
                    composer.x(dismissAction);
                }
                composer.D();
                b0.i_2.a(showing, (ba.a_2) dismissAction,
                        null, 0L,
                        null, (ba.q_2) e.j_2.e(
                                composer, -819890228, true, new OverflowMenuContent(this.navController, menuState, this.context)
                        ), composer, 0x30000, 0x1c);
            } else {
                // Each branch calls composer.f with its own key, so exactly one f call comes
                // before the shared composer.D() below on every pass, whatever the route.
                composer.f(-1123029990);
            }
            composer.D();

        } else {
            composer.e();
        }
        return s9.n_2.a;
    }

    public TopBarActions(String route, m3.u_2 navController, Context context) {
        super(3);
        this.route = route;
        this.navController = navController;
        this.context = context;
    }
}
