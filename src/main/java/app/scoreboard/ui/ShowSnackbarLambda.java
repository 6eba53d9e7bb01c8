/*
 * Suspending block that holds a b0.x2_2 and a message. invoke creates a copy through create with
 * the same two values and starts it with Unit. invokeSuspend passes the message, and itself as
 * continuation, to showSnackbar on the snackbar host state, and returns the suspension marker if
 * that call suspends.
 */
package app.scoreboard.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows a message in the scaffold's snackbar.
 */
public final class ShowSnackbarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.x2_2 scaffoldState;
    public final String message;
    public int label;

    public ShowSnackbarLambda(b0.x2_2 scaffoldState, String message, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.scaffoldState = scaffoldState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowSnackbarLambda(this.scaffoldState, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label goes to 1 first, so the later resume only checks the outcome and does not show
            // the message a second time.
            this.label = 1;
            Object shown = this.scaffoldState.getSnackbarHostState().showSnackbar(this.message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Reached only with a label other than 0 or 1, which happens when the object is
            // resumed before invoke has started it.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
