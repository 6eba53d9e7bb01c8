package app.scoreboard.ui;

/**
 * A {@link Shot} that scores as {@link #freeBallColor} when it is set and as {@link #color} otherwise.
 */
public final class PotShot extends Shot {

    public final BallColor color;

    /**
     * Null at construction, so a new PotShot scores its own colour until this is assigned.
     */
    public BallColor freeBallColor;

    public PotShot(int player, BallColor color) {
        super(player, null);
        this.color = color;
    }

    /**
     * Returns the free-ball colour when it is non-null, so clearing it back to null restores the
     * colour.
     */
    public final BallColor getScoredColor() {
        return (freeBallColor != null) ? freeBallColor : color;
    }
}
