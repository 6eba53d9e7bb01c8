// Stand-ins for androidx.compose.material's theme: colours, typography, shapes and content alpha,
// provided through composition locals as in the library.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

class Colors(
    val primary: Color,
    val secondary: Color,
    val surface: Color,
    val onSurface: Color,
    val isLight: Boolean
) {
    /** The getter that the app code calls on LocalColors' value: the primary colour. */
    fun h(): Long = primary.value
}

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    secondary: Color = Color(0xFF03DAC6),
    surface: Color = Color.White,
    onSurface: Color = Color.Black
): Colors = Colors(primary, secondary, surface, onSurface, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    secondary: Color = Color(0xFF03DAC6),
    surface: Color = Color(0xFF121212),
    onSurface: Color = Color.White
): Colors = Colors(primary, secondary, surface, onSurface, false)

/** Typography; the fields f, h, i and l are the names under which the app code reads styles. */
class Typography {
    val h6 = TextStyle()
    val subtitle1 = TextStyle()
    val subtitle2 = TextStyle()
    val body1 = TextStyle()
    val body2 = TextStyle()
    val button = TextStyle()
    val caption = TextStyle()
    @JvmField val f = h6
    @JvmField val h = subtitle2
    @JvmField val i = body1
    @JvmField val l = caption
}

/**
 * Small defaults to CircleShape here, unlike Material's 4 dp rounded corners; medium and large are
 * absent.
 */
class Shapes(val small: Shape = CircleShape)

val LocalColors = staticCompositionLocalOf { lightColors() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalTextStyle = compositionLocalOf { TextStyle() }
val LocalContentAlpha = compositionLocalOf { 1f }
val LocalContentColor = compositionLocalOf { Color.Black }

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    // Unlike Material's MaterialTheme, this does not provide typography.body1 as the current text
    // style, so LocalTextStyle keeps its default.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentColor provides colors.onSurface,
        content = content
    )
}

object ContentAlpha {
    val disabled: Float
        @Composable @ReadOnlyComposable get() = 0.38f
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalMaterialApi
