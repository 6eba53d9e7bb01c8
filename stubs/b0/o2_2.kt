// Stand-in for androidx.compose.material.ScaffoldKt under its obfuscated name: a is Scaffold, c
// is rememberScaffoldState.
@file:JvmName("o2_2")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.ui.c
import standin.ui.m

/**
 * Ignores bottom bar, snackbar host, floating button, drawer and colors, unlike Compose's
 * Scaffold.
 */
@Composable
fun a(
    modifier: q0.f_2? = null, scaffoldState: x2_2? = null, topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null, snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null, drawerElevation: Float = 0f,
    drawerBackgroundColor: Long = 0L, drawerContentColor: Long = 0L, drawerScrimColor: Long = 0L,
    backgroundColor: Long = 0L, contentColor: Long = 0L, content: Function3<*, *, *, *>
) = Scaffold(modifier.m(), scaffoldState as? ScaffoldState ?: androidx.compose.material.rememberScaffoldState(), topBar?.c() ?: {},
    content as @Composable (PaddingValues) -> Unit)

/** rememberScaffoldState(drawerState, snackbarHostState); the state is remembered in a group of its own. */
fun c(drawerState: Any?, snackbarHostState: Any?, composer: Composer, mask: Int): x2_2 {
    composer.startReplaceableGroup(1569641925)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        // Ignores drawerState, which Compose's rememberScaffoldState keeps in the state.
        state = ScaffoldState(snackbarHostState as? SnackbarHostState ?: SnackbarHostState())
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as x2_2
}
