// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: a is updateScope.
package f0

import androidx.compose.runtime.ScopeUpdateScope

class q1_2(private val scope: ScopeUpdateScope) {
    fun a(block: ba.p_2<*, *, *>) = scope.updateScope { composer, changed ->
        @Suppress("UNCHECKED_CAST")
        (block as ba.p_2<Any?, Any?, Any?>).G(g_2.wrap(composer), changed)
    }
}
