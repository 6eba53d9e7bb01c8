// Stand-ins for androidx.compose.foundation.lazy: every item is composed (nothing is measured),
// and the list state keeps the index that the list was last scrolled to.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import standin.ui.Emit

class LazyListState(firstVisibleItemIndex: Int = 0) : x.e0_2 {
    var firstVisibleItemIndex by mutableStateOf(firstVisibleItemIndex)
        private set

    /** No item is measured as visible, since nothing is laid out. */
    val layoutInfo = LazyListLayoutInfo(emptyList())

    /**
     * Jumps at once and ignores scrollOffset, where Compose animates to the item and applies the
     * offset.
     */
    override suspend fun animateScrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) = animateScrollToItem(index, 0)
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

class LazyListItemInfo(val index: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

interface LazyItemScope : x.i_2

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

private object ItemScope : LazyItemScope

private class ListContent : LazyListScope, x.y_2 {
    val items = ArrayList<@Composable LazyItemScope.(Int) -> Unit>()
    val counts = ArrayList<Int>()

    @Suppress("UNCHECKED_CAST")
    override fun d(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, null, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    /**
     * The key argument is dropped, so items are keyed by block and position rather than by their
     * own key as in Compose.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        items.add(itemContent)
        counts.add(count)
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    Emit("LazyColumn", modifier, text = if (state.firstVisibleItemIndex > 0) "scrolled to ${state.firstVisibleItemIndex + 1}" else null) {
        list.items.forEachIndexed { block, itemContent ->
            for (index in 0 until list.counts[block]) {
                androidx.compose.runtime.key(block, index) { ItemScope.itemContent(index) }
            }
        }
    }
}
