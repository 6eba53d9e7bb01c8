/*
 * Suspending block that holds an x.e0_2 and the names list. invoke makes a new instance through
 * create with the same listState and names, then runs its invokeSuspend with Unit. The body makes
 * one call to animateScrollToItem, passing the value t6.t2_2.d takes from names and 0, and
 * completes with Unit.
 */
package app.scoreboard.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the player list to its last player, the one just added.
 */
public final class ScrollToLatestPlayer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.e0_2 listState;
    public final o0.u_2<String> names;
    public int label;

    public ScrollToLatestPlayer(x.e0_2 listState, o0.u_2<String> names, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.listState = listState;
        this.names = names;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToLatestPlayer) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollToLatestPlayer(this.listState, this.names, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting label before the call means that a resume after suspension lands in the
            // label 1 branch, which only rethrows a failed result and does not scroll again.
            this.label = 1;
            Object scrolled = this.listState.animateScrollToItem(t6.t2_2.d(this.names), 0, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means the object was resumed without having been
            // started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
