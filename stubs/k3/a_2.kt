// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// a_5 is its instance, a reads the current owner.
@file:OptIn(InternalComposeApi::class)

package k3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

class a_2 private constructor() {
    companion object {
        @JvmField
        val a_5 = a_2()

        @JvmStatic
        val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

        /**
         * Gives null when nothing is provided; the library falls back to the view tree.
         */
        @JvmStatic
        fun a(composer: Composer): androidx.lifecycle.h0_2? = composer.consume(local) as androidx.lifecycle.h0_2?
    }
}
