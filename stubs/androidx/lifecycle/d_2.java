package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle's CloseableCoroutineScope: a scope that is cancelled when it is closed. */
public final class d_2 implements ma.e0_2, AutoCloseable {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
