// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name: a is Button, b is
// OutlinedButton, c is TextButton.
@file:JvmName("s_2")

package b0

import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import standin.ui.action
import standin.ui.m
import standin.ui.row

/**
 * Ignores interactionSource, elevation, shape, border, colors and contentPadding, unlike Compose's
 * Button.
 */
@Composable
fun a(
    onClick: Function0<*>, modifier: q0.f_2? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null,
    content: Function3<*, *, *, *>
) = Button(onClick.action(), modifier.m(), enabled, content.row())

/**
 * Ignores the same styling arguments, unlike Compose's OutlinedButton.
 */
@Composable
fun b(
    onClick: Function0<*>, modifier: q0.f_2? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null,
    content: Function3<*, *, *, *>
) = OutlinedButton(onClick.action(), modifier.m(), enabled, content.row())

/**
 * Same for TextButton.
 */
@Composable
fun c(
    onClick: Function0<*>, modifier: q0.f_2? = null, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null,
    content: Function3<*, *, *, *>
) = TextButton(onClick.action(), modifier.m(), enabled, content.row())
