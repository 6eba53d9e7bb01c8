package app.scoreboard.ui;

import model.Player;

/**
 * Per-player match state; frames, elimination flag and score all start at their zero defaults.
 */
public final class PlayerInfo {
    public int framesWon;
    public boolean isEliminated;
    public final Player player;
    public int score;

    /**
     * Player must be non-null. Score and frames start at 0, and nobody starts eliminated.
     */
    public PlayerInfo(Player player) {
        ca.j_2.d(player, "player");
        this.player = player;
    }
}
