// Stand-in for androidx.compose.material.AppBarKt under its obfuscated name: b is TopAppBar.
@file:JvmName("k_2")

package b0

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import standin.ui.c
import standin.ui.m
import standin.ui.row

/**
 * Ignores backgroundColor, contentColor and elevation, unlike Compose's TopAppBar.
 */
@Composable
fun b(
    title: Function2<*, *, *>, modifier: q0.f_2? = null, navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null, backgroundColor: Long = 0L, contentColor: Long = 0L, elevation: Float = 4f
) = TopAppBar(title.c(), modifier.m(), navigationIcon?.c(), actions?.row() ?: {})
