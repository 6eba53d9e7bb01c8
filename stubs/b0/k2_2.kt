// Stand-in for androidx.compose.material.TextFieldKt under its obfuscated name: a is TextField.
@file:JvmName("k2_2")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import standin.ui.c
import standin.ui.m

/**
 * Drops textStyle, leadingIcon, singleLine, maxLines, colors and more, which Compose's TextField
 * applies.
 */
@Composable
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: q0.f_2? = null, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null, leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null
) = TextField(value, { (onValueChange as Function1<String, Any?>).invoke(it) }, modifier.m(), enabled, readOnly,
    label?.c(), placeholder?.c(), trailingIcon?.c(), isError)
