/*
 * Draws a single text label from R.string.privacy_policy; LegalTextSingletons hands the shared
 * INSTANCE to e.j_2.f once and exposes the result as privacyPolicyText.
 */
package app.scoreboard.ui;

import b0.g5_2;

import com.yolo.snookerscoreboard.R;

public final class PrivacyPolicyText extends ca.k_2 implements ba.p_2 {
    public static final PrivacyPolicyText INSTANCE = new PrivacyPolicyText();

    public PrivacyPolicyText() {
        super(2);
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is drawn unless (changed & 11) ^ 2 is zero and composer.z() is true, in which
        // case only composer.e() runs; changed = 2 is a case that can skip, changed = 0 always
        // draws.
        if (((changed & 11) ^ 2) != 0 || !composer.z()) {
            g5_2.c(
                    r.u_2.e(R.string.privacy_policy, composer),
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
