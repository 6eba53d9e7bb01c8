package app.scoreboard.ui;

import ca.Intrinsics;
import h9.Player;
import java.util.List;

/**
 * Finished frame: its shots in order and the winning player.
 */
public final class Frame {

    public final Player winnerPlayer;

    public final List<Shot> shots;

    public Frame(List<? extends Shot> shots, Player winnerPlayer) {
        // The winner is required; the shot list itself is not checked for null.
        Intrinsics.checkNotNullParameter(winnerPlayer, "winnerPlayer");
        // The list is kept as given, so later changes to it show through and alter equality and
        // hash.
        this.shots = (List<Shot>) shots;
        this.winnerPlayer = winnerPlayer;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof Frame)) {
                Frame frame = (Frame) object;
                if (Intrinsics.areEqual(this.shots, frame.shots)) {
                    if (Intrinsics.areEqual(this.winnerPlayer, frame.winnerPlayer)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is shots hash times 31 plus winner hash, consistent with equals.
        int hash = this.shots.hashCode() * 31;
        return this.winnerPlayer.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Frame(shots=");
        builder.append(this.shots);
        builder.append(", winnerPlayer=");
        builder.append(this.winnerPlayer);
        builder.append(')');
        return builder.toString();
    }
}
