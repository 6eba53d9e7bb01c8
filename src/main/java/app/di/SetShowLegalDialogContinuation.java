/*
 * Coroutine body that writes a stored boolean into mutable preferences, shaped as a two-argument
 * suspend function taking the MutablePreferences and a Continuation. create copies the flag into a
 * new instance bound to the given preferences. invokeSuspend then sets
 * SettingsStore.showLegalDialogKey to that flag and returns Unit. invoke does the same work inline
 * on a fresh copy without suspending.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.yolo.snookerscoreboard.DataStoreManager$setShowLegalDialog$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetShowLegalDialogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  // This is the value to store. It is fixed at construction and carried into every copy that
  // create and invoke make.
  final public boolean showLegalDialog;

  // This is the receiver of the write. It must be set by create or invoke before the body runs,
  // because invokeSuspend casts it to MutablePreferences.
  public Object preferences;

  public SetShowLegalDialogContinuation(boolean showLegalDialog, Continuation<? super SetShowLegalDialogContinuation> continuation) {
    // An arity of 2 matches the preferences and continuation arguments of invoke.
    super(2, (Continuation<Object>) continuation);
    this.showLegalDialog = showLegalDialog;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    MutablePreferences preferences = (MutablePreferences) object;
    Continuation continuation = (Continuation) object2;
    // Building a fresh instance per call leaves this object's preferences field untouched, so the
    // same lambda can serve repeated writes.
    SetShowLegalDialogContinuation updateContinuation =
            new SetShowLegalDialogContinuation(this.showLegalDialog, continuation);
    updateContinuation.preferences = preferences;
    Unit unit = Unit.INSTANCE;
    // Unit is never a failure, so this check passes and the write always follows.
    ResultKt.throwOnFailure(unit);
    ((MutablePreferences) updateContinuation.preferences).set(SettingsStore.showLegalDialogKey, this.showLegalDialog);
    return unit;
  }

  @Override
  public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
    // The copy keeps the same flag value and binds to the new preferences and continuation.
    SetShowLegalDialogContinuation updateContinuation = new SetShowLegalDialogContinuation(this.showLegalDialog, (Continuation) continuation);
    updateContinuation.preferences = object;
    return (Continuation<Unit>) (Continuation) updateContinuation;
  }

  @Override
  final public Object invokeSuspend(Object obj) {
    // Rethrows if the resumed value is a failure, so the write happens only on a successful start.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.preferences).set(SettingsStore.showLegalDialogKey, this.showLegalDialog);
    return Unit.INSTANCE;
  }
}
