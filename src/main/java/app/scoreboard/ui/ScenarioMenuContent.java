/*
 * Builds the foul-scenario dropdown body by iterating items in list order and emitting one entry
 * per element, so an empty list gives an empty menu and a duplicate scenario appears twice. Each
 * entry's click action is a SelectAndHide holding the scenario and both shared states, kept across
 * passes, and its content is a DropdownItemContent for the same scenario.
 */
package app.scoreboard.ui;

import java.util.List;

/**
 * Dropdown body with one item per foul scenario; picking an item stores it and collapses the menu.
 */
public final class ScenarioMenuContent extends ca.k_2 implements ba.q_2 {
    public final List<Foul.Scenario> items;
    public final f0.s0_2<Foul.Scenario> selectedState;
    public final f0.s0_2<Boolean> expandedState;


    @Override
    public Object E(Object scopeArg, Object composerArg, Object changedArg) {
        w.n_2 scope = (w.n_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.d(scope, "$this$DropdownMenu");
        // As in the top bar, the loop is skipped only when (changed & 0x51) ^ 16 is zero and
        // composer.z() is true; changed = 16 is such a case.
        if (((changed & 0x51) ^ 16) != 0 || !composer.z()) {
            for (Object element : this.items) {
                Foul.Scenario type = (Foul.Scenario) element;
                composer.f(-3686095);
                // The non-short-circuit | makes all three composer.J calls run on every pass; with
                // || a true result from the first call would skip the calls for type and
                // expandedState.
                boolean invalid = composer.J(this.
                        selectedState) | composer.J(type)
                        | composer.J(this.expandedState);
                Object selectAndHide = composer.g();
                // Reuse the remembered click handler unless an input changed.
                if (invalid || selectAndHide == f0.g_2.a_2.b) {
                    selectAndHide = new SelectAndHide(
                            type,
                            selectedState,
                            expandedState
                    );
                    composer.x(selectAndHide);
                }
                composer.D();
                b0.i_2.b(
                        (ba.a_2) selectAndHide,
                        null,
                        false,
                        null,
                        null,
                        (ba.q_2) e.j_2.e(composer, -819860077, true, new DropdownItemContent(
                                type
                        )), composer, 0x30000, 30);
            }
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }

    public ScenarioMenuContent(List<? extends Foul.Scenario> items,
                             f0.s0_2<Foul.Scenario> selectedState, f0.s0_2<Boolean> expandedState
    ) {
        super(3);
        // The unchecked cast changes only the static type of the same list object; the list is
        // only iterated in E and never modified.
        this.items = (List<Foul.Scenario>) items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
}
