// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn.
@file:JvmName("g_2")
@file:Suppress("UNCHECKED_CAST")

package x

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import standin.ui.m

/**
 * Unlike the library's LazyColumn, padding, reverseLayout, arrangement, alignment and
 * flingBehavior are ignored.
 */
@Composable
fun a(
    modifier: q0.f_2? = null, state: e0_2? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, content: Function1<*, *>
) = LazyColumn(modifier.m(), state as? LazyListState ?: rememberLazyListState(), content as LazyListScope.() -> Unit)
