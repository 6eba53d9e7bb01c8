/*
 * Click action that flips the Boolean state through PlayerNamesScreenKt.setExpanded, so false
 * becomes true and true becomes false.
 */
package app.scoreboard.ui;

public final class ToggleExpanded extends ca.k_2 implements ba.a_2 {
    public final f0.s0_2<Boolean> $flagState;

    public ToggleExpanded(f0.s0_2<Boolean> state) {
        super(0);
        this.$flagState = state;
    }

    @Override
    public Object p() {
        f0.s0_2<Boolean> state = this.$flagState;
        PlayerNamesScreenKt.setExpanded(state, !state.getValue().booleanValue());
        return s9.n_2.a;
    }
}
