// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name.
@file:JvmName("z1_2")

package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/** mutableStateOf(value) with the default policy. */
fun <T> e(value: T, policy: Any?, mask: Int): s0_2<T> = MutableStateRef(mutableStateOf(value))

/** mutableStateListOf(vararg elements). */
fun <T> c(elements: Array<T>): o0.u_2<T> = o0.u_2(mutableStateListOf(*elements))

/** Flow.collectAsState(initial, context). */
@Composable
fun <T> Flow<T>.a(initial: T, context: CoroutineContext = EmptyCoroutineContext): c2_2<T> {
    val state = collectAsState(initial, context)
    // Returns a remembered wrapper rather than the runtime's State itself, so a new state object
    // gets a new wrapper.
    return remember(state) { StateRef(state) }
}
