// Stand-in for androidx.compose.ui.Modifier and Alignment. A modifier keeps only the elements
// that the stand-in renderer reads (clicks); layout and drawing modifiers leave it as it is.
package androidx.compose.ui

interface Modifier : q0.f_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        /**
         * Plain markers: unlike the library's BiasAlignment values, these compute no position.
         */
        val CenterVertically: Vertical = object : Vertical {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
