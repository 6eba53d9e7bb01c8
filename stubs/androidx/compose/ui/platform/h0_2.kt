// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_4 is
// LocalDensity, i_3 LocalLayoutDirection, l_3 LocalUriHandler.
@file:JvmName("h0_2")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val e_4: f0.a1_2<y1.b_2> = f0.a1_2.of(staticCompositionLocalOf { y1.b_2() })

@JvmField
val i_3: f0.a1_2<y1.i_2> = f0.a1_2.of(staticCompositionLocalOf { y1.i_2.Ltr })

@JvmField
val l_3: f0.a1_2<g1_2> = f0.a1_2(LocalUriHandler) { handler -> g1_2 { uri -> (handler as UriHandler).openUri(uri) } }
