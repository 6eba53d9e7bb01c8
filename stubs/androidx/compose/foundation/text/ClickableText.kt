// Stand-in for androidx.compose.foundation.text.ClickableText: a text whose click carries the
// character offset that was clicked.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

@Composable
fun ClickableText(text: String, modifier: Modifier = Modifier, onClick: (Int) -> Unit) =
    Emit("ClickableText", modifier, text = text, onClickAt = onClick)
