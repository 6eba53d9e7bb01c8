package app.scoreboard.ui;

/**
 * Callback for one dropdown entry: it records this scenario as selected and closes the menu.
 */
public final class SelectAndHide extends ca.k_2 implements ba.a_2 {
    public final Foul.Scenario item;
    public final f0.s0_2<Foul.Scenario> selected;
    public final f0.s0_2<Boolean> expanded;

    public SelectAndHide(Foul.Scenario scenario, f0.s0_2<Foul.Scenario> selected, f0.s0_2<Boolean> expanded) {
        super(0);
        this.item = scenario;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object p() {
        this.selected.setValue(this.item);
        NavGraphContent.setFlag(this.expanded, false);
        return s9.n_2.a;
    }
}
