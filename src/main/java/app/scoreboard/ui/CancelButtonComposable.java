/*
 * Provides TextButton row content from the platform's android.R.string.cancel rather than an app
 * string. The shared INSTANCE reads it through r.u_2.e and passes it to g5_2.c, or skips the
 * group.
 */
package app.scoreboard.ui;

import b0.g5_2;
import ba.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonComposable extends Lambda implements Function3 {

    public static final CancelButtonComposable INSTANCE = new CancelButtonComposable();

    public CancelButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when (flags & 81) ^ 16 is 0 and the composer is skipping. Flags of 80 give 80
        // & 81 = 80, and 80 ^ 16 = 64, so the text is passed on.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g5_2.c(r.u_2.e(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
