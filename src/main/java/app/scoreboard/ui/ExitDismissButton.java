/*
 * Renders a button labelled cancelButtonText whose click runs BooleanStateResetAction on the
 * Boolean state given to the constructor.
 */
package app.scoreboard.ui;

public final class ExitDismissButton extends ca.k_2 implements ba.p_2 {
    public final f0.s0_2<Boolean> flagState;

    public ExitDismissButton(f0.s0_2<Boolean> state) {
        super(2);
        this.flagState = state;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            f0.s0_2<Boolean> state = this.flagState;
            composer.f(-3686930);
            // The click action is rebuilt only when J reports that the state object differs, or
            // when g returns the empty marker. Otherwise the button keeps the same action object
            // across passes that use the same state.
            boolean changed = composer.J(state);
            Object remembered = composer.g();
            if (changed || remembered == f0.g_2.a_2.b) {
                remembered = new BooleanStateResetAction(state);
                composer.x(remembered);
            }
            composer.D();
            b0.s_2.c((ba.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonText, composer, 0, 510);
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
