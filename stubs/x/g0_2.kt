// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a is
// rememberLazyListState, remembered in a group of its own.
@file:JvmName("g0_2")

package x

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

fun a(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer, mask: Int): e0_2 {
    composer.startReplaceableGroup(1470655220)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        // Unlike rememberLazyListState, the initial scroll offset is dropped.
        state = LazyListState(initialFirstVisibleItemIndex)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as e0_2
}
