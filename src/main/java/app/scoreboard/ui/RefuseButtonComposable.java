/*
 * Provides TextButton row content from the refuse string, read through r.u_2.e and passed to
 * g5_2.c. ComposableSingletons exposes it as refuseButtonText.
 */
package app.scoreboard.ui;

import b0.g5_2;
import ba.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class RefuseButtonComposable extends Lambda implements Function3 {

    public static final RefuseButtonComposable INSTANCE = new RefuseButtonComposable();

    public RefuseButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text call is left out only when (flags & 81) ^ 16 is 0 and the composer is skipping.
        // Flags of 1 give 17, so the call runs.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g5_2.c(r.u_2.e(R.string.refuse, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
