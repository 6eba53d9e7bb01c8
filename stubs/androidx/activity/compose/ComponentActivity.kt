// Stand-in for androidx.activity.compose.setContent: hosts a real Recomposer and Composition on the
// main Looper, composing into the stand-in renderer's node tree, with the Activity's Context, the
// ViewModelStoreOwner and the UriHandler provided.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import standin.ui.Node
import standin.ui.NodeApplier
import standin.ui.Screen

/** A frame clock whose frames come at once: nothing is drawn, so nothing waits for a display. */
private object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
}

private var applyScheduled = false

/** Sends the snapshot apply notifications after a state write outside composition, as Android's UI does. */
private val globalWriteObserver by lazy {
    val handler = Handler(Looper.getMainLooper())
    Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    globalWriteObserver
    // Each call builds a new Recomposer and Composition; androidx reuses the ComposeView already
    // set as content.
    val scope = CoroutineScope(Dispatchers.Main + ImmediateFrameClock)
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch { recomposer.runRecomposeAndApplyChanges() }
    val root = Node("Screen")
    val composition = Composition(NodeApplier(root), parent ?: recomposer)
    val activity = this
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalUriHandler provides AndroidUriHandler(activity),
            k3.a_2.local provides activity,
            content = content
        )
    }
    Screen.show(this, root)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
            recomposer.cancel()
            Screen.hide(activity)
        }
    })
}
