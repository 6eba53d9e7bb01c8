/*
 * Shows one dropdown item's label as text. String.valueOf is used, so a null label appears as
 * "null".
 */
package app.scoreboard.ui;

import b0.g5_2;

public final class OptionText extends ca.k_2 implements ba.q_2 {
    public final Object label;

    public OptionText(Object label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object E(Object scopeArg, Object composerArg, Object changedArg) {
        w.x0_2 rowScope = (w.x0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ca.j_2.d(rowScope, "$this$DropdownMenuItem");
        // Drawing is skipped with e only when the masked changed value equals 16 and z is true.
        if (((intValue & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            g5_2.c(String.valueOf(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return s9.n_2.a;
    }
}
