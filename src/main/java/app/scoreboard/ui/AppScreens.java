/*
 * Builds two pieces of UI: a line of two clickable link texts, and the main content that puts the
 * navigation graph inside the app theme. Each function first tests its changed flags and either
 * calls only e() or emits its content. Each then asks L() for a scope and, when one comes back,
 * registers a restart object that calls the same function again with changed | 1. MainContent may
 * resolve its MainViewModel from a ViewModelStoreOwner before handing it to NavGraphContent.
 * PrivacyLinks builds annotated text whose "URL" ranges are searched again on each click.
 */
package app.scoreboard.ui;

import com.yolo.snookerscoreboard.MainViewModel;
import com.yolo.snookerscoreboard.R;

import theme.ThemeKt;

public final class AppScreens {

    /**
     * Shows the privacy policy and terms links; a click opens the URL annotated on the clicked text.
     */
    public static final void PrivacyLinks(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(568429528);
        // When changed is 0 and z() returns true, only e() runs and no text is built; the restart
        // registration below still happens.
        if (changed == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            long linkColor = restartComposer.m(b0.v_2.a_5).h();
            q1.f_2 linkFontStyle = new q1.f_2(1);
            v1.d_2 underline = v1.d_2.c;

            // Both links use this one style, so a change here changes both.
            m1.p_2 linkStyle = new m1.p_2(linkColor, 0L,
                    null, linkFontStyle, null,
                    null, null, 0L, null, null,
                    null, 0L, underline, null, 12278);

            restartComposer.f(568429760);
            m1.a_2.a_3 builder = new m1.a_2.a_3(0, 1);
            String privacyPolicyUrl = r.u_2.e(
                    R.string.privacy_policy_url, restartComposer);
            // f is called with the "URL" tag and the address before the styled text is appended,
            // and d after it; the click action searches the same "URL" tag at the clicked offset.
            builder.f("URL", privacyPolicyUrl);
            int urlIdx = builder.g(linkStyle);
            // The try/finally pairs each g with its e, even if reading the string resource throws.
            try {
                String privacyPolicyText = r.u_2.e(
                        R.string.privacy_policy, restartComposer);
                builder.b(privacyPolicyText);
            } finally {
                builder.e(urlIdx);
            }

            builder.d();
            // The separator is appended between the first d() and the second f("URL", ...),
            // outside both tagged blocks.
            builder.b(" & ");
            String tncUrl = r.u_2.e(
                    R.string.terms_and_conditions_url, restartComposer);
            builder.f("URL", tncUrl);
            // This f is closed by the D() right after the terms block, and the earlier
            // f(568429760) by the D() after h(), in reverse order.
            restartComposer.f(568430217);
            int tncIdx = builder.g(linkStyle);
            try {
                String tncText = r.u_2.e(
                        R.string.terms_and_conditions, restartComposer);
                builder.b(tncText);
            } finally {
                builder.e(tncIdx);
            }
            restartComposer.D();

            builder.d();
            // The same text object is shown and searched on click, so the offsets the click
            // reports line up with the annotations looked up.
            m1.a_2 text = builder.h();
            restartComposer.D();
            androidx.compose.ui.platform.g1_2 uriHandler = restartComposer.m(androidx.compose.ui.platform.h0_2.l_3);

            // Captures the built text and the handler so that a character offset can be mapped
            // back to an annotated address.
            final class LinkClickAction extends ca.k_2 implements ba.l_2 {
                private final m1.a_2 text;
                private final androidx.compose.ui.platform.g1_2 uriHandler;

                public LinkClickAction(m1.a_2 text, androidx.compose.ui.platform.g1_2 uriHandler) {
                    super(1);
                    this.text = text;
                    this.uriHandler = uriHandler;
                }

                @Override
                public final Object M(Object offset) {
                    int position = ((Number) offset).intValue();
                    // a("URL", position, position) asks for ranges at the clicked offset, and the
                    // result of t9.r_2.s is null-checked, so a click that finds nothing is
                    // ignored; otherwise range.a is cast to String and passed to uriHandler.a.
                    m1.a_2.b_2 range = t9.r_2.s(text.a("URL", position, position));
                    if (range != null) {
                        uriHandler.a((String) range.a);
                    }
                    return s9.n_2.a;
                }
            }

            z.c_2.a(text,
                    null, null, false, 0, 0, null,
                    new LinkClickAction(text, uriHandler), restartComposer, 32768, 126);
        }
        // L() is called on both branches; if it returns null, no restart is registered.
        f0.q1_2 scope = restartComposer.L();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated.
            final class PrivacyLinksRestart extends ca.k_2 implements ba.p_2 {
                public PrivacyLinksRestart() {
                    super(2);
                }

                @Override
                public Object G(Object o, Object o1) {
                    f0.g_2 nextComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart sets bit 0 of changed; the int in o1 is read but not used.
                    AppScreens.PrivacyLinks(nextComposer, changed | 1);
                    return s9.n_2.a;
                }
            }
            scope.a(new PrivacyLinksRestart());
        }
    }

    public static final void MainContent(MainViewModel model, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(-1027289354);
        // When the 0xe bits of changed are clear, 4 is ORed in if bit 0 of defaults is clear and
        // J(model) is true, otherwise 2. The skip path needs (result & 0xb) ^ 2 == 0 and z() true.
        // Example: changed 0 and defaults 1 give 2, and 2 & 0xb = 2, so the test falls to z().
        // With defaults 0 and J true it gives 4, 4 & 0xb = 0, 0 ^ 2 = 2, and content is built.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && restartComposer.J(model) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.z()) {
            restartComposer.e();
        } else {
            // With bit 0 of changed set and r() false, only t() is called, so model keeps the
            // value passed in and no lookup happens.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.t();
            } else {
                restartComposer.u();
                // The model is looked up only when bit 0 of defaults is set; otherwise the
                // argument is used as given.
                if ((defaults & 1) != 0) {
                    restartComposer.f(564614654);
                    androidx.lifecycle.h0_2 owner = k3.a_2.a(restartComposer);
                    if (owner == null) {
                        // With no owner, the exception leaves MainContent and nothing is drawn.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The result is cast to MainViewModel, so the class passed here and the cast
                    // must agree.
                    androidx.lifecycle.e0_2 viewModel = e.n_2.y(MainViewModel.class, owner, null, null, restartComposer, 0);
                    restartComposer.D();
                    model = (MainViewModel) viewModel;
                }
                restartComposer.G();
            }
            // NavGraphContent receives whichever model was chosen above, passed in or resolved.
            ThemeKt.AppTheme(false, (ba.p_2) e.j_2.e(restartComposer, -819895489, true, new NavGraphContent(model)),
                    restartComposer, 48, 1);
        }
        f0.q1_2 scope = restartComposer.L();
        if (scope != null) {
            // The possibly resolved model is copied into an effectively final local so that the
            // restart object can capture it; the restart passes it on with the same defaults.
            MainViewModel currentModel = model;
            // Recomposes this function when its scope is invalidated.
            final class MainContentRestart extends ca.k_2 implements ba.p_2 {
                public MainContentRestart() {
                    super(2);
                }

                @Override
                public Object G(Object o, Object o1) {
                    f0.g_2 nextComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    AppScreens.MainContent(currentModel, nextComposer, changed | 1, defaults);
                    return s9.n_2.a;
                }
            }
            scope.a(new MainContentRestart());
        }
    }

}
