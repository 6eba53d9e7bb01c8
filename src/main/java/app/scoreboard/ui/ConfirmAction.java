package app.scoreboard.ui;

/**
 * Hands the current penalty, scenario and removed reds to {@link #onConfirm}, then calls
 * {@link #onDismiss}. The states are read when the action fires.
 */
public final class ConfirmAction extends ca.k_2 implements ba.a_2 {

    public final f0.s0_2<Integer> penalty;
    public final ba.q_2<Integer, Foul.Scenario, Integer, s9.n_2> onConfirm;
    public final ba.a_2<s9.n_2> onDismiss;
    public final f0.s0_2<Integer> removedReds;
    public final f0.s0_2<Foul.Scenario> scenario;

    public ConfirmAction(
            ba.q_2<? super Integer, ? super Foul.Scenario, ? super Integer, s9.n_2> onConfirm,
            ba.a_2<s9.n_2> onDismiss,
            f0.s0_2<Integer> penalty,
            f0.s0_2<Foul.Scenario> scenario,
            f0.s0_2<Integer> removedReds
    ) {
        super(0);
        this.penalty = penalty;
        this.onConfirm = (ba.q_2<Integer, Foul.Scenario, Integer, s9.n_2>) onConfirm;
        this.onDismiss = onDismiss;
        this.removedReds = removedReds;
        this.scenario = scenario;
    }

    @Override
    public Object p() {
        int penaltyValue = penalty.getValue();
        Foul.Scenario scenarioValue = scenario.getValue();
        int removedRedsValue = removedReds.getValue();

        // The three states are read only when the action fires, so the values given to onConfirm
        // are the latest ones.
        onConfirm.E(penaltyValue, scenarioValue, removedRedsValue);
        // The dialog is dismissed after the foul is recorded; an exception from onConfirm leaves it
        // open.
        onDismiss.p();

        return s9.n_2.a;
    }
}
