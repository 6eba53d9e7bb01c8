// Stand-in for androidx.compose.material.TextKt under its obfuscated name: c is Text, a_5 is
// LocalTextStyle.
@file:JvmName("g5_2")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import standin.ui.m

@JvmField
val a_5: f0.a1_2<m1.u_2> = f0.a1_2.of(LocalTextStyle)

/**
 * Ignores every argument but text, modifier, maxLines and style; Compose's Text applies them all.
 */
@Composable
fun c(
    text: String, modifier: q0.f_2? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: q1.f_2? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: v1.d_2? = null,
    textAlign: v1.c_2? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: Function1<*, *>? = null, style: m1.u_2? = null
) = Text(text, modifier.m(), maxLines, style = style as? TextStyle ?: LocalTextStyle.current)
