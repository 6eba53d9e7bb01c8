/*
 * Action that removes the entry at the stored index from the names list. The index is fixed when
 * the action is created, so it must still be in range when the action runs.
 */
package app.scoreboard.ui;

public final class RemoveAtAction extends ca.k_2 implements ba.a_2 {
    public final o0.u_2<String> names;
    public final int index;

    public RemoveAtAction(o0.u_2<String> names, int i) {
        super(0);
        this.names = names;
        this.index = i;
    }

    @Override
    public Object p() {
        this.names.remove(this.index);
        return s9.n_2.a;
    }
}
