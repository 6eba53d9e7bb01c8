// Stand-in for androidx.compose.foundation.shape.CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

object CircleShape : Shape
