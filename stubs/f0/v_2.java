package f0;

/** Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final ma.e0_2 w;

    public v_2(ma.e0_2 coroutineScope) {
        this.w = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }
}
