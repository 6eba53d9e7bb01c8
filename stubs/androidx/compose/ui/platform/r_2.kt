// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
// obfuscated name: b_4 is LocalContext.
@file:JvmName("r_2")

package androidx.compose.ui.platform

import android.content.Context

@JvmField
val b_4: f0.a1_2<Context> = f0.a1_2.of(LocalContext)
