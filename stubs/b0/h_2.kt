// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt under its obfuscated name:
// a is AlertDialog.
@file:JvmName("h_2")

package b0

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import standin.ui.action
import standin.ui.c
import standin.ui.m

/**
 * Ignores shape, colors and properties, which Compose's AlertDialog applies.
 */
@Composable
fun a(
    onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: q0.f_2? = null,
    dismissButton: Function2<*, *, *>? = null, title: Function2<*, *, *>? = null, text: Function2<*, *, *>? = null,
    shape: Any? = null, backgroundColor: Long = 0L, contentColor: Long = 0L, properties: Any? = null
) = AlertDialog(onDismissRequest.action(), confirmButton.c(), modifier.m(), dismissButton?.c(), title?.c(), text?.c())
