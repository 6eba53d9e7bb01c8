// Stand-ins for androidx.compose.ui.text.TextStyle and TextAlign: styles are not drawn.
package androidx.compose.ui.text

open class TextStyle : m1.u_2
