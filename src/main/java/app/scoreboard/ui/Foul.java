package app.scoreboard.ui;

/**
 * Shot that carries the penalty, the reds removed and how play continues.
 */
public final class Foul extends Shot {

    public final int penalty;
    public final int removedReds;
    public final Scenario scenario;

    /**
     * How play continues after the offence.
     */
    public enum Scenario {
        FREE_BALL,
        OFFENDER_TO_PLAY_AGAIN
    }

    /**
     * Values are stored unchecked. A negative penalty or removed-reds count is kept as given.
     */
    public Foul(int player, int penalty, Scenario scenario, int removedReds) {
        super(player, null);
        this.penalty = penalty;
        this.scenario = scenario;
        this.removedReds = removedReds;
    }
}
