// Stand-in for androidx.compose.material.AndroidMenu_androidKt under its obfuscated name: a is
// DropdownMenu, b is DropdownMenuItem.
@file:JvmName("i_2")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import standin.ui.action
import standin.ui.m
import standin.ui.row

/**
 * Ignores offset and properties, unlike Compose's DropdownMenu.
 */
@Composable
fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: q0.f_2? = null, offset: Long = 0L, properties: Any? = null, content: Function3<*, *, *, *>) =
    DropdownMenu(expanded, onDismissRequest.action(), modifier.m(), content as @Composable ColumnScope.() -> Unit)

/**
 * Ignores contentPadding and interactionSource, unlike Compose's DropdownMenuItem.
 */
@Composable
fun b(onClick: Function0<*>, modifier: q0.f_2? = null, enabled: Boolean = true, contentPadding: Any? = null, interactionSource: Any? = null, content: Function3<*, *, *, *>) =
    DropdownMenuItem(onClick.action(), modifier.m(), enabled, content.row())
