/*
 * Supplies padded content that hosts AppNavigation.AppNavHost. Given the inner padding, it pads
 * Modifier.Companion by it. It then calls the host with the stored m3.u_2 and an
 * ErrorMessageHandler built from the stored ma.e0_2 and x2_2.
 */
package app.scoreboard.ui;

import b0.x2_2;
import ba.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import f0.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final m3.u_2 navController;
    public final ma.e0_2 coroutineScope;
    public final x2_2 scaffoldState;

    public ScaffoldContent(m3.u_2 navController, ma.e0_2 coroutineScope, x2_2 scaffoldState) {
        super(3);
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        PaddingValues innerPaddingModifier = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Throws if the padding argument is null.
        Intrinsics.checkNotNullParameter(innerPaddingModifier, "innerPaddingModifier");
        // When the padding bits (flags & 14) are 0, composer.changed adds 4 if the padding changed
        // and 2 if it did not. Flags of 16 with unchanged padding give 18, and (18 & 91) ^ 18 = 0,
        // so the pass may skip. Changed padding gives 20, and 20 & 91 = 16, so the host is called.
        if (((((intValue & 14) == 0 ? intValue | (composer.changed(innerPaddingModifier) ? 4 : 2) : intValue) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh error handler is built on every recomposition that is not skipped, capturing
            // the scope and scaffold state.
            AppNavigation.AppNavHost(PaddingKt.padding(Modifier.Companion, innerPaddingModifier), this.navController, new ErrorMessageHandler(this.coroutineScope, this.scaffoldState), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
