/*
 * Composable function holding one player number. On each pass that is not skipped, it formats
 * placeholder_for_player_name with that number through r.u_2.f and passes the result to g5_2.c.
 */
package app.scoreboard.ui;

import b0.g5_2;
import ba.Function2;
import kotlin.jvm.internal.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import kotlin.Unit;

public final class PlaceholderPlayerNameComposable extends Lambda implements Function2 {
    public final int playerNumber;

    public PlaceholderPlayerNameComposable(int playerNumber) {
        super(2);
        this.playerNumber = playerNumber;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The formatted string is shown as the placeholder text.
            g5_2.c(r.u_2.f(R.string.placeholder_for_player_name, new Object[]{this.playerNumber}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
