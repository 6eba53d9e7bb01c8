/*
 * Lambda object that draws one Foul.Scenario entry through ScoreboardKt.ScenarioText; E unboxes
 * its three generic arguments and forwards them to invoke.
 */
package app.scoreboard.ui;

/**
 * Three-argument composable lambda that renders the label for one dropdown scenario entry.
 */
public final class DropdownItemContent extends ca.k_2 implements ba.q_2 {
    public final Foul.Scenario item;

    public DropdownItemContent(Foul.Scenario scenario) {
        super(3);
        this.item = scenario;
    }

    public final void invoke(w.x0_2 rowScope, f0.g_2 composer, int changed) {
        // The label is drawn unless (changed & 0x51) equals 0x10 and composer.z() is true; changed
        // 0x10 with z() true takes e() instead.
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.z()) {
            ScoreboardKt.ScenarioText(this.item, composer, 0);
        } else {
            composer.e();
        }
    }

    @Override
    public Object E(Object rowScope, Object composer, Object changed) {
        this.invoke((w.x0_2)rowScope, (f0.g_2)composer, ((Number)changed).intValue());
        return s9.n_2.a;
    }
}
