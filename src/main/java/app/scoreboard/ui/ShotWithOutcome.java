package app.scoreboard.ui;

/**
 * Shot that carries points, the offending player and how play continues.
 */
public final class ShotWithOutcome extends Shot {

    public final int points;
    public final int offendingPlayerIndex;
    public final ShotType type;

    /**
     * How play continues after the offence.
     */
    public enum ShotType {
        FREE_BALL,
        OFFENDER_TO_PLAY_AGAIN
    }

    public ShotWithOutcome(int shotIndex, int points, ShotType type, int offendingPlayerIndex) {
        super(shotIndex, null);
        this.points = points;
        this.type = type;
        this.offendingPlayerIndex = offendingPlayerIndex;
    }
}
