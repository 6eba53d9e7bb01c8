/*
 * Coroutine body that runs a single suspending step. invoke builds a fresh copy through create and
 * starts it with Unit, and invokeSuspend calls setShowLegalDialog(false) on the view model's
 * DataStoreManager. Because showLegalDialog maps a missing key to true, writing false is what
 * makes that flow, and so promptVisible, emit false.
 */
package viewmodel;

import com.yolo.snookerscoreboard.MainViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs when the user agrees to the legal terms: stores that the dialog is not to be shown again.
 */
public final class MainViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public MainViewModelTask(MainViewModel viewModel, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainViewModelTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MainViewModelTask(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call, so when the store finishes and resumes this
            // object, invokeSuspend takes the label 1 branch and only checks the result instead of
            // writing again.
            this.label = 1;
            Object stored = this.viewModel.dataStoreManager.setShowLegalDialog(false, this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
