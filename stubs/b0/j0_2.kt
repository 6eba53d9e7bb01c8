// Stand-in for androidx.compose.material.DividerKt under its obfuscated name: a is Divider.
@file:JvmName("j0_2")

package b0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import standin.ui.m

/**
 * Ignores color, thickness and indent, unlike Compose's Divider.
 */
@Composable
fun a(modifier: q0.f_2? = null, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) = Divider(modifier.m())
