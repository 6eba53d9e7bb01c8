// Stand-ins for androidx.compose.ui.draw: nothing is drawn, so clip and rotate change nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The library adds a graphics layer here; this adds nothing.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this
