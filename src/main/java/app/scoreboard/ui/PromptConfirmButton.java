/*
 * Renders a button labelled agreeButtonText whose click runs LaunchInViewModelScope for the view
 * model. Nothing is remembered here, so every pass that draws the button creates a new action
 * object.
 */
package app.scoreboard.ui;

import com.yolo.snookerscoreboard.MainViewModel;

public final class PromptConfirmButton extends ca.k_2 implements ba.p_2 {
    public final MainViewModel viewModel;

    public PromptConfirmButton(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            b0.s_2.c(new LaunchInViewModelScope(this.viewModel), null, false, null, null, null, null, null, null, ComposableSingletons.agreeButtonText, composer, 0, 510);
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
