package app.scoreboard.ui;

/**
 * Shot with only an index and no extra outcome data.
 */
public final class Miss extends Shot {
    public Miss(int shotIndex) {
        super(shotIndex, null);
    }
}
