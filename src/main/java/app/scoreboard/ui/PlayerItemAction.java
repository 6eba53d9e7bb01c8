/*
 * Zero-argument callback bound to one list row: p() passes the stored index and PlayerInfo to the
 * stored two-argument content callback, then returns s9.n_2.a.
 */
package app.scoreboard.ui;

public final class PlayerItemAction extends ca.k_2 implements ba.a_2 {
    public final ba.p_2<Integer, PlayerInfo, s9.n_2> content;
    public final int index;
    public final PlayerInfo item;

    @Override
    public Object p() {
        content.G(index, item);
        return s9.n_2.a;
    }

    public PlayerItemAction(ba.p_2<? super Integer, ? super PlayerInfo, s9.n_2> content, int index, PlayerInfo item) {
        super(0);
        this.content = (ba.p_2<Integer, PlayerInfo, s9.n_2>) content;
        this.index = index;
        this.item = item;
    }
}
