// Stand-in for androidx.compose.ui.semantics.Role.
package androidx.compose.ui.semantics

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
    }
}
