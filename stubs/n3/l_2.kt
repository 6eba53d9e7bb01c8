// Stand-in for navigation-compose's NavHostControllerKt under its obfuscated name: b is
// rememberNavController, remembered in a group of its own.
@file:JvmName("l_2")
@file:OptIn(InternalComposeApi::class)

package n3

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

fun b(navigators: Array<m3.b0_2>, composer: Composer): m3.u_2 {
    composer.startReplaceableGroup(-312215566)
    // Not saved across recreation, unlike rememberNavController.
    var controller = composer.rememberedValue()
    if (controller === Composer.Empty) {
        var context = composer.consume(LocalContext)
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        controller = m3.u_2().apply { b = context as? Activity }
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceableGroup()
    return controller as m3.u_2
}
