/*
 * Composable function holding an m3.u_2 and a Boolean state. On each pass that is not skipped, it
 * creates a new NavigateUpAndCloseDialog from both and passes it to b0.s_2.c, with
 * ComposableSingletons.leaveButtonText as the content.
 */
package app.scoreboard.ui;

import ba.Function2;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ExitConfirmButton extends Lambda implements Function2 {
    public final m3.u_2 navController;
    public final MutableState<Boolean> flagState;

    public ExitConfirmButton(m3.u_2 navController, MutableState<Boolean> flagState) {
        super(2);
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flags masked with 11 equal 2 and the composer is skipping, the group is skipped
        // and no new action is built.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            b0.s_2.c(new NavigateUpAndCloseDialog(this.navController, this.flagState), null, false, null, null, null, null, null, null, ComposableSingletons.leaveButtonText, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
