package app.scoreboard.ui;

/**
 * The snooker balls in their order of value, from the red (1 point) to the black (7 points).
 */
public enum BallColor {
    RED(1),
    YELLOW(2),
    GREEN(3),
    BROWN(4),
    BLUE(5),
    PINK(6),
    BLACK(7);

    /**
     * Always equals the ordinal plus one, so RED is 1 and BLACK is 7.
     */
    public final int points;

    BallColor(int points) {
        this.points = points;
    }
}
