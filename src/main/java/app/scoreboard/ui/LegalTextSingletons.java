/*
 * Builds the privacy-policy and terms text renderers once, in the static initializer, by handing
 * each shared INSTANCE to e.j_2.f with its own fixed key and false; both fields remain
 * reassignable.
 */
package app.scoreboard.ui;

public final class LegalTextSingletons {
    public static final LegalTextSingletons INSTANCE = new LegalTextSingletons();
    public static ba.p_2<f0.g_2, Integer, s9.n_2> privacyPolicyText;
    public static ba.p_2<f0.g_2, Integer, s9.n_2> termsAndConditionsText;

    static {
        privacyPolicyText = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985531767, false,
                PrivacyPolicyText.INSTANCE);
        termsAndConditionsText = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985531327, false,
                TermsAndConditionsText.INSTANCE);
    }
}
