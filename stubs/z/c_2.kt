// Stand-in for androidx.compose.foundation.text.ClickableTextKt under its obfuscated name: a is ClickableText.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package z

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import standin.ui.m

/**
 * Ignores style, softWrap, overflow, maxLines and onTextLayout, unlike the library.
 */
@Composable
fun a(
    text: m1.a_2, modifier: q0.f_2? = null, style: Any? = null, softWrap: Boolean = true, overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: Function1<*, *>? = null, onClick: Function1<*, *>
) = ClickableText(text.text, modifier.m()) { (onClick as Function1<Int, Any?>).invoke(it) }
