/*
 * Holds one finished frame as its list of shots and the winning player, with value-style equals,
 * hashCode and toString built from just those two fields.
 */
package app.scoreboard.ui;

import kotlin.jvm.internal.Intrinsics;
import model.Player;
import java.util.List;

public final class FrameResult {

    public final Player winner;

    public final List<Shot> shots;

    public FrameResult(List<? extends Shot> shots, Player winner) {
        // Only winner is null-checked, and a null winner makes Intrinsics throw; shots is stored
        // as given, the same list object with no copy.
        Intrinsics.checkNotNullParameter(winner, "winner");
        this.shots = (List<Shot>) shots;
        this.winner = winner;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof FrameResult)) {
                FrameResult frame = (FrameResult) object;
                // Intrinsics.areEqual is a null-tolerant equals; since Player does not override
                // equals, winners match only when they are the same object.
                if (Intrinsics.areEqual(this.shots, frame.shots)) {
                    if (Intrinsics.areEqual(this.winner, frame.winner)) {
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
        // Example: a shots hash of 2 and a winner hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.shots.hashCode() * 31;
        return this.winner.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FrameResult(shots=");
        builder.append(this.shots);
        builder.append(", winner=");
        builder.append(this.winner);
        builder.append(')');
        return builder.toString();
    }
}
