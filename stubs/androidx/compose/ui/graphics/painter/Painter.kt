// Stand-in for androidx.compose.ui.graphics.painter.Painter: an image known by its resource name.
package androidx.compose.ui.graphics.painter

/**
 * Unlike the library's abstract Painter, this only holds a name and draws nothing.
 */
class Painter(val name: String)
