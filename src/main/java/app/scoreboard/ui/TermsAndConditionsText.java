/*
 * Draws a single text label from R.string.terms_and_conditions in the same way as
 * PrivacyPolicyText; LegalTextSingletons wraps the shared INSTANCE once and stores it in
 * termsAndConditionsText.
 */
package app.scoreboard.ui;

import b0.g5_2;

import com.yolo.snookerscoreboard.R;

public final class TermsAndConditionsText extends ca.k_2 implements ba.p_2 {
    public static final TermsAndConditionsText INSTANCE = new TermsAndConditionsText();

    public TermsAndConditionsText() {
        super(2);
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The string is read and drawn whenever the masked flags are nonzero or composer.z() is
        // false; for changed = 10, (10 & 11) ^ 2 = 8, so the label is drawn.
        if (((changed & 11) ^ 2) != 0 || !composer.z()) {
            g5_2.c(
                    r.u_2.e(R.string.terms_and_conditions, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    64,
                    65534
            );
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
