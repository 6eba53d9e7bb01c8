// Reads of the stand-in's composition locals for bridges that R8 left without a $changed argument.
@file:OptIn(InternalComposeApi::class)

package standin.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

object Locals {
    @JvmStatic
    fun context(composer: Composer): Context = composer.consume(LocalContext)
}
