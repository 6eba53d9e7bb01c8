// Stand-ins for the filled material icons that the app shows: each is known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new name-only ImageVector; the library builds the path once and caches it.
 */
val Icons.Filled.ArrowDropDown: ImageVector get() = ImageVector("Filled.ArrowDropDown")

val Icons.Filled.Warning: ImageVector get() = ImageVector("Filled.Warning")
