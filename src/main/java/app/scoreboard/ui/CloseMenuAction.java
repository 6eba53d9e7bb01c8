/*
 * Zero-argument callback that closes the menu by passing false for its stored state to
 * TopBarActions.setMenuExpanded.
 */
package app.scoreboard.ui;

public final class CloseMenuAction extends ca.k_2 implements ba.a_2 {
    public final f0.s0_2<Boolean> state;

    public CloseMenuAction(f0.s0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object p() {
        TopBarActions.setMenuExpanded(this.state, false);
        return s9.n_2.a;
    }
}
