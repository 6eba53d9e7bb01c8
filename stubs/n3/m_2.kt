// Stand-in for navigation-compose's NavHostKt under its obfuscated name: a is NavHost. It shows
// the current entry's destination, keeps each entry's saveable state while it is on the back
// stack, and pops the back stack on a press of back while there is more than one entry.
@file:JvmName("m_2")
@file:Suppress("UNCHECKED_CAST")

package n3

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Composable
fun a(navController: m3.u_2, startDestination: String, modifier: q0.f_2? = null, route: String? = null, builder: Function1<*, *>) {
    val graph = remember(navController, startDestination, route) {
        m3.s_2(startDestination, route).also { (builder as Function1<m3.s_2, Any?>).invoke(it) }.graph
    }
    // A rebuilt graph is ignored here, since setGraph keeps the first; NavHost sets the new one.
    navController.setGraph(graph)
    val entry by navController.E.collectAsState()
    val activity = navController.b as? ComponentActivity
    DisposableEffect(navController, activity) {
        val callback = object : OnBackPressedCallback() {
            override fun handleOnBackPressed(): Boolean = navController.g() > 1 && navController.m()
        }
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(callback) }
    }
    val holder = rememberSaveableStateHolder()
    entry?.let { current ->
        key(current.id) {
            holder.SaveableStateProvider(current.id) {
                (current.x.content as Function3<Any?, Any?, Any?, Any?>).invoke(current, currentComposer, 0)
            }
        }
    }
}
