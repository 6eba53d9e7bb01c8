// Stand-in for androidx.compose.animation.core.animateFloatAsState: nothing is animated, so the
// value is its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun animateFloatAsState(targetValue: Float): State<Float> = rememberUpdatedState(targetValue)
