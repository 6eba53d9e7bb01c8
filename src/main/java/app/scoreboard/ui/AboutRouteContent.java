/*
 * Renders the about destination for a navigation entry: E casts its three arguments, passes the
 * entry to ca.j_2.d, then calls AboutScreen.AboutContent; NavigationSingletons wraps the shared
 * INSTANCE.
 */
package app.scoreboard.ui;

public final class AboutRouteContent extends ca.k_2 implements ba.q_2 {
    public static final AboutRouteContent INSTANCE = new AboutRouteContent();

    public AboutRouteContent() {
        super(3);
    }

    @Override
    public Object E(Object entryArg, Object composerArg, Object changedArg) {
        m3.g_2 entry = (m3.g_2) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ca.j_2.d(entry, "it");
        AboutScreen.AboutContent(composer, 0);
        return s9.n_2.a;
    }
}
