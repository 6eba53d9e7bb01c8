// Stand-in for androidx.compose.material.IconKt under its obfuscated name: a is Icon(Painter), b
// is Icon(ImageVector).
@file:JvmName("t1_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.m

/**
 * Both ignore tint, unlike Compose's Icon.
 */
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: q0.f_2? = null, tint: Long = 0L) =
    Icon(painter, contentDescription, modifier.m())

@Composable
fun b(imageVector: ImageVector, contentDescription: String?, modifier: q0.f_2? = null, tint: Long = 0L) =
    Icon(imageVector, contentDescription, modifier.m())
