// The dispatcher behind the stand-ins for Dispatchers.IO: kotlinx's IO dispatcher, counting the
// blocks it has been handed and not yet run, so that the console device can tell when the app's
// background work is done (as an idling resource does for an on-device test).
package standin

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

object IoDispatcher : CoroutineDispatcher() {
    private val pending = AtomicInteger()

    @JvmStatic
    val isIdle: Boolean
        get() = pending.get() == 0

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Counted before the hand-off, so a queued block already keeps isIdle false.
        pending.incrementAndGet()
        Dispatchers.IO.dispatch(context, Runnable {
            try {
                block.run()
            } finally {
                pending.decrementAndGet()
            }
        })
    }
}
