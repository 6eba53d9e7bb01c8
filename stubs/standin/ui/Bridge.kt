// Helpers for the obfuscated bridges: the Java code passes modifiers under their
// obfuscated type and composable lambdas as plain function objects.
@file:Suppress("UNCHECKED_CAST")

package standin.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Null, or a value that is not a Modifier, becomes the empty Modifier.
 */
fun q0.f_2?.m(): Modifier = this as? Modifier ?: Modifier

fun Function2<*, *, *>.c(): @Composable () -> Unit = this as @Composable () -> Unit

fun Function3<*, *, *, *>.row(): @Composable RowScope.() -> Unit = this as @Composable RowScope.() -> Unit

fun Function0<*>.action(): () -> Unit = { invoke() }
