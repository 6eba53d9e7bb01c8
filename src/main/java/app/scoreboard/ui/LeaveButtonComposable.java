/*
 * Provides TextButton row content from the leave string. The shared INSTANCE passes the result of
 * r.u_2.e for R.string.leave to g5_2.c, or skips. ComposableSingletons wraps it as
 * leaveButtonText.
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

public final class LeaveButtonComposable extends Lambda implements Function3 {

    public static final LeaveButtonComposable INSTANCE = new LeaveButtonComposable();

    public LeaveButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags of 81 give (81 & 81) ^ 16 = 65, so the text call runs for them. Only a masked
        // value of exactly 16 permits a skip.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g5_2.c(r.u_2.e(R.string.leave, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
