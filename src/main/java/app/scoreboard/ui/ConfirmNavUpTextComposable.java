/*
 * Supplies the confirm_nav_up_text string as composable content. The shared INSTANCE reads it
 * through r.u_2.e and passes it to g5_2.c, or lets the composer skip the group.
 */
package app.scoreboard.ui;

import b0.g5_2;
import ba.Function2;
import kotlin.jvm.internal.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import kotlin.Unit;

public final class ConfirmNavUpTextComposable extends Lambda implements Function2 {

    public static final ConfirmNavUpTextComposable INSTANCE = new ConfirmNavUpTextComposable();

    public ConfirmNavUpTextComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unlike the row variants, this takes no receiver and masks the flags with 11 against 2.
        // Flags of 2 give 0 and allow a skip, while flags of 3 give 1 and run the call.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g5_2.c(r.u_2.e(R.string.confirm_nav_up_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
