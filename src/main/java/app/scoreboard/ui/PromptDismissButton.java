/*
 * Renders a button labelled refuseButtonText whose click runs FinishActivityAction with the stored
 * context. A new action is created on every pass that draws the button.
 */
package app.scoreboard.ui;

import android.content.Context;

public final class PromptDismissButton extends ca.k_2 implements ba.p_2 {
    public final Context context;

    public PromptDismissButton(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            b0.s_2.c(new FinishActivityAction(this.context), null, false, null, null, null, null, null, null, ComposableSingletons.refuseButtonText, composer, 0, 510);
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
