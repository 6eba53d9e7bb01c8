package app.scoreboard.ui;

/**
 * Holds the about destination's composable, built once when the class loads.
 */
public final class NavigationSingletons {
    public static final NavigationSingletons INSTANCE = null;
    public static ba.q_2<m3.g_2, f0.g_2, Integer, s9.n_2> aboutScreen;

    static {
        aboutScreen = (ba.q_2<m3.g_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985531506, false,
                AboutRouteContent.INSTANCE);
    }
}
