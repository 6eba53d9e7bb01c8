/*
 * Builds the app's navigation host with three routes (setup, scoreboard and about) and shares one
 * remembered list of player names between the setup and scoreboard screens. AppNavHost first works
 * out which parameters were passed or left to their defaults. It then takes a controller from
 * n3.l_2.b when none was given and hands NavHostBuilder to n3.m_2.a with "setup" as the start
 * route. NavHostBuilder's M registers each route with its content, and SetupRouteContent and
 * ScoreboardRouteContent get the same names list, onMessage and flags. A Restart object is
 * registered on the restart scope so AppNavHost can be called again with the same arguments.
 */
package app.scoreboard.ui;

import android.content.Context;

import f0.z1_2;

import t6.t2_2;

public final class AppNavigation {
    public static final void AppNavHost(q0.f_2 modifier, m3.u_2 navController, ba.l_2<? super String, s9.n_2> onMessage, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.d(onMessage, "onMessage");
        f0.g_2 composer = parentComposer.v(2006790227);
        // Each bit of defaults marks a parameter left to its default, as the branches below check:
        // 1 for modifier, 2 for navController and 4 for onMessage.
        int navControllerDefault = defaults & 2;
        if (navControllerDefault != 0) {
            dirty = changed | 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onMessage's slot in dirty (bits 0x380) gets 256 or 128 from J, but only when the
            // caller did not already fill that slot in changed.
            dirty |= composer.J(onMessage) ? 256 : 128;
        }
        q0.f_2 currentModifier;
        m3.u_2 currentController;
        // (~defaults & 2) == 0 holds exactly when bit 2 of defaults is set. Only then, and only
        // when the masked flags match and z is true, does this path call e and keep the given
        // modifier and controller.
        if ((~defaults & 2) == 0 && (dirty & 0x2d1 ^ 0x90) == 0 && composer.z()) {
            composer.e();
            currentModifier = modifier;
            currentController = navController;
        } else {
            // The low bit of changed is set by Restart (changed | 1). When it is set and r is
            // false, the passed modifier and controller are reused instead of being defaulted
            // again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.t();
                currentModifier = modifier;
                dirty = navControllerDefault != 0 ? dirty & ~0x70 : dirty;
                currentController = navController;
            } else {
                composer.u();
                if ((defaults & 1) != 0) {
                    currentModifier = q0.f_2.a_2.w;
                } else {
                    currentModifier = modifier;
                }
                if (navControllerDefault != 0) {
                    // A controller is obtained here only when none was passed. The controller's
                    // slot (0x70) is cleared from dirty whenever it was defaulted.
                    currentController = n3.l_2.b(new m3.b0_2[0], composer);
                    dirty &= ~0x70;
                } else {
                    currentController = navController;
                }
                composer.G();
            }
            Context context = composer.m(androidx.compose.ui.platform.r_2.b_4);
            // Default player names, created once and remembered
            composer.f(-3687241);
            Object remembered = composer.g();
            // A new two-entry list of the "me" and "my_opponent" strings is made and stored with x
            // only when g returns f0.g_2.a_2.b. Otherwise the stored list comes back, so later
            // passes keep the same names object.
            if (remembered == f0.g_2.a_2.b) {
                remembered = z1_2.c(new String[]{context.getString(com.yolo.snookerscoreboard.R.string.me),
                        context.getString(com.yolo.snookerscoreboard.R.string.my_opponent)});
                composer.x(remembered);
            }
            composer.D();
            o0.u_2 names = (o0.u_2) remembered;
            // The flags and controller are copied into final locals so that the local classes
            // below can capture them.
            int flags = dirty;
            m3.u_2 controller = currentController;
            final class NavHostBuilder extends ca.k_2 implements ba.l_2 {
                @Override
                public Object M(Object obj) {
                    m3.s_2 graphBuilder = (m3.s_2) obj;
                    ca.j_2.d(graphBuilder, "$this$NavHost");
                    n.a_2.g(graphBuilder, "setup", null, null, e.j_2.f(-985532590, true, new SetupRouteContent(names, onMessage, flags, controller)), 6);
                    // The scoreboard route declares bestOf and redTotal as query arguments, set up
                    // by BestOfArgument and RedTotalArgument. NavigateToScoreboardAction puts only
                    // redTotal into the route it builds.
                    n.a_2.g(graphBuilder, "scoreboard?bestOf={bestOf}&redTotal={redTotal}",
                            t2_2.g(new m3.c_2[]{androidx.appcompat.widget.n_2.j("bestOf", BestOfArgument.INSTANCE),
                            androidx.appcompat.widget.n_2.j("redTotal", RedTotalArgument.INSTANCE)}), null,
                            e.j_2.f(-985532016, true, new ScoreboardRouteContent(names, onMessage, flags)), 4);
                    n.a_2.g(graphBuilder, "about", null, null, NavigationSingletons.aboutScreen, 6);
                    return s9.n_2.a;
                }

                public NavHostBuilder() {
                    super(1);
                }
            }
            n3.m_2.a(currentController, "setup", null, null, new NavHostBuilder(), composer, 56, 12);
        }
        f0.q1_2 restartScope = composer.L();
        if (restartScope != null) {
            q0.f_2 restartModifier = currentModifier;
            m3.u_2 restartController = currentController;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets the low bit that the else path checks, so on
                    // restart the modifier and controller given here are kept.
                    AppNavigation.AppNavHost(restartModifier, restartController, onMessage, restartComposer, changed | 1, defaults);
                    return s9.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
