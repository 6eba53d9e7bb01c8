package app.scoreboard.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract sealed class Shot permits PotShot, Miss, Foul {
    public BallColorSet ballColorOn;
    public final int player;

    /**
     * The marker is unused; only PotShot, Miss and Foul can call this, as the class is sealed.
     */
    public Shot(int player, DefaultConstructorMarker marker) {
        this.player = player;
    }

    /**
     * Fails with an error naming ballColorOn if the colors on are read before they have been set.
     */
    public final BallColorSet getBallColorOn() {
        BallColorSet color = this.ballColorOn;
        if (color != null) {
            return color;
        }
        ca.j_2.i("ballColorOn");
        throw null;
    }

    /**
     * Accepts null, after which the getter fails again.
     */
    public final void setBallColorOn(BallColorSet ballColorOn) {
        this.ballColorOn = ballColorOn;
    }
}
