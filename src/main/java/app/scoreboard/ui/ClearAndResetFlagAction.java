package app.scoreboard.ui;

import ba.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Confirm action: handles navigation first, then closes the dialog by clearing its flag.
 */
public final class ClearAndResetFlagAction extends Lambda implements Function0 {
    public final m3.u_2 navController;
    public final MutableState<Boolean> flagState;

    public ClearAndResetFlagAction(m3.u_2 navController, MutableState<Boolean> flagState) {
        super(0);
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        NavGraphContent.handleDeepLink(this.navController);
        // Cleared after navigation so the dialog stays up until the navigation call returns.
        NavGraphContent.setFlag(this.flagState, false);
        return Unit.INSTANCE;
    }
}
