/*
 * Content of the scoreboard route. It reads bestOf and redTotal from the back-stack entry's
 * arguments and turns each shared name into a Player. It then shows Scoreboard with a
 * MatchSettings built from those players and the two numbers, passing onMessage through unchanged.
 */
package app.scoreboard.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import model.MatchSettings;
import model.Player;

public final class ScoreboardRouteContent extends ca.k_2 implements ba.q_2 {
    public final o0.u_2<String> names;
    public final ba.l_2<String, s9.n_2> onMessage;
    public final int changed;

    public ScoreboardRouteContent(o0.u_2<String> names, ba.l_2<? super String, s9.n_2> onMessage, int changed) {
        super(3);
        this.names = names;
        this.onMessage = (ba.l_2<String, s9.n_2>) onMessage;
        this.changed = changed;
    }

    @Override
    public Object E(Object entryArg, Object composerArg, Object changedArg) {
        m3.g_2 backStackEntry = (m3.g_2) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ca.j_2.d(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.y;
        // The arguments bundle must be present. getInt returns 0 for a key that is absent.
        ca.j_2.b(bundle);
        int bestOf = bundle.getInt("bestOf");
        int redTotal = bundle.getInt("redTotal");
        o0.u_2<String> names = this.names;
        // A fresh player list is built on every pass, but it is only used when the remember check
        // below accepts it.
        ArrayList<Player> players = new ArrayList<>(t9.n_2.k(names, 10));
        Iterator<String> iterator = names.iterator();
        while (true) {
            o0.y_2<String> it = (o0.y_2) iterator;
            if (!it.hasNext()) {
                break;
            }
            String str = it.next();
            ca.j_2.c(str, "it");
            players.add(new Player(str));
        }
        // The players are remembered for these names: frames won are matched to their winners by
        // identity, so composing this content again must not make new players.
        composer.f(-3686930);
        boolean namesChanged = composer.J(names);
        Object rememberedPlayers = composer.g();
        if (namesChanged || rememberedPlayers == f0.g_2.a_2.b) {
            rememberedPlayers = players;
            composer.x(rememberedPlayers);
        }
        composer.D();
        // A new MatchSettings is made on each pass around the remembered players. (changed >> 3) &
        // 112 moves onMessage's slot from 0x380 in AppNavHost's flags to 0x70, so 256 becomes 32.
        ScoreboardKt.Scoreboard(new MatchSettings((ArrayList<Player>) rememberedPlayers, redTotal, bestOf), (kotlin.jvm.functions.Function1) this.onMessage, composer, (this.changed >> 3) & 112);
        return s9.n_2.a;
    }
}
