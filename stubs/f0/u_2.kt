// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name: a is
// CompositionLocalProvider.
@file:JvmName("u_2")

package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import standin.ui.c

@Composable
fun a(values: Array<b1_2>, content: Function2<*, *, *>) =
    CompositionLocalProvider(*values.map { it.value }.toTypedArray(), content = content.c())
