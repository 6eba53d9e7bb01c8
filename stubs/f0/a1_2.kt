// Stand-ins for the Compose runtime's composition locals under their obfuscated names: a1_2 is a
// ProvidableCompositionLocal (it wraps the real one, with a view of its value for Java callers),
// b1_2 a ProvidedValue.
package f0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class a1_2<T>(@JvmField val local: ProvidableCompositionLocal<*>, private val view: (Any?) -> T) {
    @Suppress("UNCHECKED_CAST")
    fun b(value: T): b1_2 = b1_2((local as ProvidableCompositionLocal<Any?>) provides value)

    fun map(value: Any?): T = view(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(local: ProvidableCompositionLocal<*>): a1_2<T> = a1_2(local) { it as T }
    }
}

class b1_2(@JvmField val value: ProvidedValue<*>)
