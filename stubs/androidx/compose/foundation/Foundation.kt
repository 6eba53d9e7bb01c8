// Stand-ins for androidx.compose.foundation's modifiers: clickable is kept for the renderer;
// background and indication draw nothing.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

/**
 * onClickLabel and role are dropped; androidx puts them into the semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick)

/** The click that an enabled clickable element of this modifier offers. */
fun Modifier.clickable(): (() -> Unit)? =
    foldIn<(() -> Unit)?>(null) { found, element -> if (element is ClickableElement && element.enabled) element.onClick else found }

fun Modifier.background(color: Color): Modifier = this

interface Indication

val LocalIndication = staticCompositionLocalOf<Indication?> { null }

fun Modifier.indication(interactionSource: MutableInteractionSource, indication: Indication?): Modifier = this
