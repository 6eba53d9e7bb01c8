// Stand-in for an ad SDK internal: holds the executor that signal sources are paired with.
package app.ads;

public final class p40 {
    public static final sf1 f = AdExecutor.BACKGROUND;

    private p40() {
    }
}
