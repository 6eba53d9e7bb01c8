// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: o is painterResource.
@file:JvmName("b_2")

package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

@Composable
fun o(id: Int): Painter = painterResource(id)
