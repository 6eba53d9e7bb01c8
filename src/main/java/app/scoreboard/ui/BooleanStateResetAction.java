/*
 * Action with no arguments that holds one Boolean state. Each time it runs, it passes that state
 * and false to NavGraphContent.setFlag and returns Unit.
 */
package app.scoreboard.ui;

import ba.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateResetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public BooleanStateResetAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        NavGraphContent.setFlag(this.flagState, false);
        return Unit.INSTANCE;
    }
}
