package app.scoreboard.ui;

/**
 * Shot with only the player who missed and no extra outcome data.
 */
public final class Miss extends Shot {
    public Miss(int player) {
        // Passes null as the second Shot argument, like the other shot kinds.
        super(player, null);
    }
}
