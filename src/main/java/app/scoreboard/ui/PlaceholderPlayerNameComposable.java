package app.scoreboard.ui;

import ba.Function2;
import ca.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import s9.Unit;

/**
 * Placeholder naming a player by number, formatted into a string resource.
 */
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
            // The formatted string is fetched but its result is not used here.
            r.u_2.f(R.string.placeholder_for_player_name, new Object[]{this.playerNumber}, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
