// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a is
// animateFloatAsState; nothing is animated, so the value is its target.
@file:JvmName("d_2")

package s

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun a(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, finishedListener: Function1<*, *>? = null): f0.c2_2<Float> {
    // Only the target is passed on; the animation spec, threshold and finished listener are
    // ignored.
    val state = animateFloatAsState(targetValue)
    return remember(state) { f0.StateRef(state) }
}
