package model;

import java.util.List;

/**
 * What the match is played with: its players in order of play, the reds on the table at the start
 * of each frame, and the number of frames it is the best of.
 */
public final class MatchSettings {
    public final List<Player> players;
    public final int numberOfReds;
    public final int bestOf;

    /**
     * Nothing is checked or copied here: the players list is kept as given.
     */
    public MatchSettings(List<Player> players, int numberOfReds, int bestOf) {
        this.players = players;
        this.numberOfReds = numberOfReds;
        this.bestOf = bestOf;
    }
}
