package app.scoreboard.ui;

import model.Player;

/**
 * Per-player match state; frames, break flag and score all start at their zero defaults.
 */
public final class PlayerState {
    public int framesWon;
    public boolean inBreak;
    public final Player player;
    public int score;

    public PlayerState(Player player) {
        ca.j_2.d(player, "player");
        this.player = player;
    }
}
