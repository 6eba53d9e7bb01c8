package app.scoreboard.ui;

/**
 * Shot with only an index and no extra outcome data.
 */
public final class SimpleShot extends Shot {
    public SimpleShot(int shotIndex) {
        super(shotIndex, null);
    }
}
