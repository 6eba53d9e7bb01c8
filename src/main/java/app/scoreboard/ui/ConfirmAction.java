package app.scoreboard.ui;

/**
 * Hands the current points, shot type and points-ahead value to {@link #onShot}, then calls
 * {@link #onDismiss}. The states are read when the action fires.
 */
public final class ConfirmAction extends ca.k_2 implements ba.a_2 {

    public final f0.s0_2<Integer> points;
    public final ba.q_2<Integer, Foul.Scenario, Integer, s9.n_2> onShot;
    public final ba.a_2<s9.n_2> onDismiss;
    public final f0.s0_2<Integer> playerIndex;
    public final f0.s0_2<Foul.Scenario> shotType;

    public ConfirmAction(
            ba.q_2<? super Integer, ? super Foul.Scenario, ? super Integer, s9.n_2> onShot,
            ba.a_2<s9.n_2> onDismiss,
            f0.s0_2<Integer> points,
            f0.s0_2<Foul.Scenario> shotType,
            f0.s0_2<Integer> playerIndex
    ) {
        super(0);
        this.points = points;
        this.onShot = (ba.q_2<Integer, Foul.Scenario, Integer, s9.n_2>) onShot;
        this.onDismiss = onDismiss;
        this.playerIndex = playerIndex;
        this.shotType = shotType;
    }

    @Override
    public Object p() {
        int shotPoints = points.getValue();
        Foul.Scenario shotTypeValue = shotType.getValue();
        int pointsAheadValue = playerIndex.getValue();

        // The three states are read only when the action fires, so the values given to onShot are
        // the latest ones.
        onShot.E(shotPoints, shotTypeValue, pointsAheadValue);
        // The dialog is dismissed after the shot is recorded; an exception from onShot leaves it
        // open.
        onDismiss.p();

        return s9.n_2.a;
    }
}
