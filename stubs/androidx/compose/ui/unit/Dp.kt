// Stand-in for androidx.compose.ui.unit.Dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
