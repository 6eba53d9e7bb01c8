/*
 * Action with no arguments that first calls NavGraphContent.navigateUp with the stored m3.u_2. It
 * then passes the stored flag state and false to NavGraphContent.setFlag. ExitConfirmButton
 * creates a new one on each pass that is not skipped.
 */
package app.scoreboard.ui;

import ba.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NavigateUpAndCloseDialog extends Lambda implements Function0 {
    public final m3.u_2 navController;
    public final MutableState<Boolean> flagState;

    public NavigateUpAndCloseDialog(m3.u_2 navController, MutableState<Boolean> flagState) {
        super(0);
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        NavGraphContent.navigateUp(this.navController);
        NavGraphContent.setFlag(this.flagState, false);
        return Unit.INSTANCE;
    }
}
