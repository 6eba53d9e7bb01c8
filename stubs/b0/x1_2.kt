// Stand-in for androidx.compose.material.ListItemKt under its obfuscated name: a is ListItem.
@file:JvmName("x1_2")

package b0

import androidx.compose.material.ListItem
import androidx.compose.runtime.Composable
import standin.ui.c
import standin.ui.m

/**
 * Ignores overlineText and singleLineSecondaryText, unlike Compose's ListItem.
 */
@Composable
fun a(
    modifier: q0.f_2? = null, icon: Function2<*, *, *>? = null, secondaryText: Function2<*, *, *>? = null,
    singleLineSecondaryText: Boolean = true, overlineText: Function2<*, *, *>? = null,
    trailing: Function2<*, *, *>? = null, text: Function2<*, *, *>
) = ListItem(modifier.m(), icon?.c(), secondaryText?.c(), trailing?.c(), text.c())
