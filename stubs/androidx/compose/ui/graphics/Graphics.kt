// Stand-ins for androidx.compose.ui.graphics: Color as an ARGB value, Shape, RectangleShape.
package androidx.compose.ui.graphics

/**
 * Here value is plain ARGB; Compose packs it into a ULong's upper half.
 */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color =
        Color((value and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))

    override fun toString(): String = "#%08X".format(value and 0xFFFFFFFFL)

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Yellow = Color(0xFFFFFF00)
        val Blue = Color(0xFF0000FF)
    }
}

interface Shape

object RectangleShape : Shape
