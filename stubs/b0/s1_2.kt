// Stand-in for androidx.compose.material.IconButtonKt under its obfuscated name: a is IconButton.
@file:JvmName("s1_2")

package b0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import standin.ui.action
import standin.ui.c
import standin.ui.m

/**
 * Ignores interactionSource, unlike Compose's IconButton.
 */
@Composable
fun a(onClick: Function0<*>, modifier: q0.f_2? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Function2<*, *, *>) =
    IconButton(onClick.action(), modifier.m(), enabled, content.c())
