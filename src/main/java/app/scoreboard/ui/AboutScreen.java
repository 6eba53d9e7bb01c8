package app.scoreboard.ui;

import android.content.Context;

import b0.g5_2;
import b0.l5_2;
import b0.x1_2;

import com.yolo.snookerscoreboard.R;

import f0.h2_2;

import java.util.Objects;

public final class AboutScreen {
    /**
     * changed is the incoming flag word; any nonzero value forces the body to run, while changed 0
     * with composer2.z() true takes only the e() call.
     */
    public static final void AboutContent(f0.g_2 composer, int changed) {
        // Every later call goes to composer2, the value v returns for the key 713527690, and not
        // to the composer parameter.
        f0.g_2 composer2 = composer.v(713527690);
        if (changed == 0 && composer2.z()) {
            composer2.e();
        } else {
            // Both are final so the local classes OpenPrivacyPolicy and OpenTerms can capture
            // them; the URL strings themselves are read only when those lambdas run.
            final androidx.compose.ui.platform.g1_2 uriHandler = composer2.m(androidx.compose.ui.platform.h0_2.l_3);
            final Context context = composer2.m(androidx.compose.ui.platform.r_2.b_4);
            // The base q0.f_2.a_2.w starts every modifier built in this method.
            q0.f_2 modifier2 = w.c1_2.f(q0.f_2.a_2.w, 0.0f, 1);
            // First of five opens for the root node: f with -1113031299, f with 1376089335, y(),
            // then f with 2058660585 and 276693241 after content runs; the last five calls of the
            // body close them in reverse.
            composer2.f(-1113031299);
            // vertical and horizontal are reused by every node built with w.m_2.a, so those nodes
            // share one arrangement.
            w.d_2.k_2 vertical = w.d_2.d;
            q0.a_2.b_2 horizontal = q0.a_2.a_3.g;
            g1.t_2 measurePolicy = w.m_2.a(vertical, horizontal, composer2, 0);
            composer2.f(1376089335);
            // The two lookup keys are kept in locals so every later node reads density and layout
            // direction through the same keys.
            f0.a1_2<y1.b_2> compositionLocal = androidx.compose.ui.platform.h0_2.e_4;
            y1.b_2 density = composer2.m(compositionLocal);
            f0.a1_2<y1.i_2> compositionLocal2 = androidx.compose.ui.platform.h0_2.i_3;
            y1.i_2 layoutDirection = composer2.m(compositionLocal2);
            // Throws NullPointerException if the static h1.a_2.c_4 is null, before any node is
            // opened.
            Objects.requireNonNull(h1.a_2.c_4);
            ba.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            // content is reassigned for each node below, and each value is called once, right
            // after that node's properties are written.
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> content = g1.p_2.a(modifier2);
            // This guard recurs before every node: if composer2.I() is not an f0.d_2, e.j_2.i()
            // runs and throw null raises a NullPointerException, so no node is opened.
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            // composer2.p() chooses between P with nodeFactory and s(); both paths then go through
            // F(), the three h2_2.a writes and i().
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            // Each h2_2.a call pairs a value with its own h1.a_2.a_3 field: e with the measure
            // policy, d_4 with density, f with layout direction, and the same triple recurs for
            // every node.
            h2_2.a(composer2, measurePolicy, h1.a_2.a_3.e);
            h2_2.a(composer2, density, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 rootUpdater = new f0.s1_2<>(composer2);
            // The root's children are emitted between this call and the closing run at the end of
            // the body.
            content.E(rootUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693241);
            // Child of the root: r receives the R.dimen.common_padding value, read through
            // v.i_2.g, as its third argument.
            q0.f_2 modifier3 = e.d_2.r(q0.f_2.a_2.w, 0.0f, v.i_2.g(R.dimen.common_padding, composer2), 1);
            composer2.f(-1113031299);
            g1.t_2 measurePolicy2 = w.m_2.a(vertical, horizontal, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density2 = composer2.m(compositionLocal);
            y1.i_2 layoutDirection2 = composer2.m(compositionLocal2);
            content = g1.p_2.a(modifier3);
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            h2_2.a(composer2, measurePolicy2, h1.a_2.a_3.e);
            h2_2.a(composer2, density2, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection2, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 paddedUpdater = new f0.s1_2<>(composer2);
            content.E(paddedUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693241);
            // The logo, title and version rows each start from w.c1_2.g on the base modifier and
            // share horizontal2 and vertical2.
            q0.f_2 modifier4 = w.c1_2.g(q0.f_2.a_2.w, 0.0f, 1);
            w.d_2.e_2 horizontal2 = w.d_2.f;
            composer2.f(-1989997546);
            q0.a_2.c_2 vertical2 = q0.a_2.a_3.e;
            // These rows take their policy from w.w0_2.a rather than w.m_2.a, unlike the other
            // nodes in this method.
            g1.t_2 measurePolicy3 = w.w0_2.a(horizontal2, vertical2, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density3 = composer2.m(compositionLocal);
            y1.i_2 layoutDirection3 = composer2.m(compositionLocal2);
            content = g1.p_2.a(modifier4);
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            h2_2.a(composer2, measurePolicy3, h1.a_2.a_3.e);
            h2_2.a(composer2, density3, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection3, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 logoUpdater = new f0.s1_2<>(composer2);
            content.E(logoUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-326682743);
            b0.t1_2.a(o.b_2.o(R.drawable.ic_snooker_scoreboard, composer2, 0), r.u_2.e(R.string.app_logo, composer2), w.c1_2.j(q0.f_2.a_2.w, 128), composer2.m(b0.v_2.a_5).h(), composer2, 392, 0);
            // Closes the logo row with the D, D, E, D, D run every node uses, matching its two f
            // calls, y() and the two f calls after content in reverse order.
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            // modifier4 and measurePolicy3 are reassigned for the title row and rebuilt from the
            // same inputs.
            modifier4 = w.c1_2.g(q0.f_2.a_2.w, 0.0f, 1);
            composer2.f(-1989997546);
            measurePolicy3 = w.w0_2.a(horizontal2, vertical2, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density4 = composer2.m(compositionLocal);
            y1.i_2 layoutDirection4 = composer2.m(compositionLocal2);
            content = g1.p_2.a(modifier4);
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            h2_2.a(composer2, measurePolicy3, h1.a_2.a_3.e);
            h2_2.a(composer2, density4, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection4, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 titleUpdater = new f0.s1_2<>(composer2);
            content.E(titleUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-326682743);
            String appName = r.u_2.e(R.string.app_name, composer2);
            // The title style is field f of composer2.m(l5_2.a_5); the version uses field i and
            // the footer field l of the same object.
            m1.u_2 titleStyle = composer2.m(l5_2.a_5).f;
            g5_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 64, 32766);
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            q0.f_2 modifier5 = w.c1_2.g(q0.f_2.a_2.w, 0.0f, 1);
            composer2.f(-1989997546);
            g1.t_2 measurePolicy4 = w.w0_2.a(horizontal2, vertical2, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density5 = composer2.m(compositionLocal);
            y1.i_2 layoutDirection5 = composer2.m(compositionLocal2);
            content = g1.p_2.a(modifier5);
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            h2_2.a(composer2, measurePolicy4, h1.a_2.a_3.e);
            h2_2.a(composer2, density5, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection5, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 versionUpdater = new f0.s1_2<>(composer2);
            content.E(versionUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-326682743);
            // The version label is a literal string rather than a resource, so it is not localized
            // and changes only in this call.
            g5_2.c("v0.0.6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.m(l5_2.a_5).i, composer2, 0, 64, 32766);
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            // After the version row's own run, this run closes the padded node, so the nodes that
            // follow are children of the root again.
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            // The weight must be greater than zero; with the constant 1.0 the comparison holds and
            // nothing is thrown.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // weightModifier carries the weight 1.0, true and androidx.compose.ui.platform.t0_2.x,
            // and starts the modifier chain of the links node.
            w.m0_2 weightModifier = new w.m0_2(1.0f, true, androidx.compose.ui.platform.t0_2.x);
            // t.p0_2.b(0, composer2, 1) is created inside the composition and passed straight into
            // t.p0_2.c with mask 14.
            q0.f_2 modifier7 = t.p0_2.c(weightModifier, t.p0_2.b(0, composer2, 1), false, null, false, 14);
            composer2.f(-1113031299);
            g1.t_2 measurePolicy5 = w.m_2.a(vertical, horizontal, composer2, 0);
            composer2.f(1376089335);
            y1.b_2 density6 = composer2.m(compositionLocal);
            y1.i_2 layoutDirection6 = composer2.m(compositionLocal2);
            content = g1.p_2.a(modifier7);
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.F();
            h2_2.a(composer2, measurePolicy5, h1.a_2.a_3.e);
            h2_2.a(composer2, density6, h1.a_2.a_3.d_4);
            h2_2.a(composer2, layoutDirection6, h1.a_2.a_3.f);
            composer2.i();
            f0.s1_2 linksUpdater = new f0.s1_2<>(composer2);
            content.E(linksUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693241);
            // b0.j0_2.a is called three times with identical arguments: before, between and after
            // the two legal texts.
            b0.j0_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
            // Runs only when invoked, not during composition: it reads the privacy URL string at
            // that moment and passes it to handler.a, then returns s9.n_2.a like every lambda
            // here.
            final class OpenPrivacyPolicy extends ca.k_2 implements ba.a_2 {
                @Override
                public Object p() {
                    androidx.compose.ui.platform.g1_2 handler = uriHandler;
                    String string2 = context.getString(R.string.privacy_policy_url);
                    ca.j_2.c(string2, "context.getString(R.string.privacy_policy_url)");
                    handler.a(string2);
                    return s9.n_2.a;
                }

                /**
                 * super(0) matches p() taking no arguments; the other lambdas in this package pass
                 * 1, 2 or 3 to fit M, G and E.
                 */
                public OpenPrivacyPolicy() {
                    super(0);
                }
            }
            // A fresh OpenPrivacyPolicy is built on every composition; t.m_2.d receives it with
            // mask 7, and x1_2.a draws LegalTextSingletons.privacyPolicyText with that modifier.
            q0.f_2 modifier8 = t.m_2.d(q0.f_2.a_2.w, false, null, null, new OpenPrivacyPolicy(), 7);
            x1_2.a(modifier8, null, null, false, null, null, LegalTextSingletons.privacyPolicyText, composer2, 0, 62);
            b0.j0_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
            // Same flow as OpenPrivacyPolicy, but reading R.string.terms_and_conditions_url.
            final class OpenTerms extends ca.k_2 implements ba.a_2 {
                @Override
                public Object p() {
                    androidx.compose.ui.platform.g1_2 handler = uriHandler;
                    String string2 = context.getString(R.string.terms_and_conditions_url);
                    ca.j_2.c(string2, "context.getString(R.stri\u2026terms_and_conditions_url)");
                    handler.a(string2);
                    return s9.n_2.a;
                }

                public OpenTerms() {
                    super(0);
                }
            }
            q0.f_2 modifier9 = t.m_2.d(q0.f_2.a_2.w, false, null, null, new OpenTerms(), 7);
            x1_2.a(modifier9, null, null, false, null, null, LegalTextSingletons.termsAndConditionsText, composer2, 0, 62);
            b0.j0_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            // The footer is emitted only when ca.j_2.a returns true for the two fixed strings;
            // each branch passes its own key to f, and the single D after the if closes whichever
            // group was opened.
            if (!ca.j_2.a("china", "google")) {
                composer2.f(524976519);
            } else {
                composer2.f(524976311);
                // The footer gets w.c1_2.g plus the common padding, and defaults 0, so the
                // modifier given here is used.
                CopyrightFooter(e.d_2.r(w.c1_2.g(q0.f_2.a_2.w, 0.0f, 1), 0.0f, v.i_2.g(R.dimen.common_padding, composer2), 1), composer2, 0, 0);
            }
            // Closes the branch group; the five calls after it close the root node.
            composer2.D();
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
        }
        // Reached on both paths, including the e() skip, so the restart lambda is handed over even
        // when the body was bypassed.
        f0.q1_2 scope = composer2.L();
        if (scope != null) {
            // Reruns AboutContent with changed | 1; that value is never 0, so the rerun always
            // takes the body branch.
            final class RestartAboutContent extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object object2, Object object3) {
                    f0.g_2 composer3 = (f0.g_2)object2;
                    ((Number)object3).intValue();
                    AboutScreen.AboutContent(composer3, changed | 1);
                    return s9.n_2.a;
                }

                public RestartAboutContent() {
                    super(2);
                }
            }
            scope.a(new RestartAboutContent());
        }
    }

    /**
     * Bit 0 of defaults means the caller left modifier out; dirty starts as changed and collects
     * the modifier bits in mask 0xE.
     */
    public static final void CopyrightFooter(q0.f_2 modifier, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer2 = composer.v(-21241854);
        int useDefaultModifier = defaults & 1;
        // A defaulted modifier sets bits 6, so changed 0 gives dirty 6.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            // No modifier bits supplied yet, so J picks 4 or 2: with changed 0 and J true, dirty
            // becomes 4.
            dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        }
        // The body runs unless dirty & 0xB equals 2 and composer2.z() is true: dirty 4 gives 4 ^ 2
        // = 6 and runs, while dirty 2 or 6 gives 0 and defers to z().
        if ((dirty & 0xB ^ 2) != 0 || !composer2.z()) {
            if (useDefaultModifier != 0) {
                // The base modifier replaces the parameter only when the default bit is set and
                // the body runs.
                modifier = q0.f_2.a_2.w;
            }
            // This group covers only the text building and is closed by the D right after h().
            composer2.f(-21241783);
            m1.a_2.a_3 builder = new m1.a_2.a_3(0, 1);
            builder.b("\u00a9 2021 ");
            // The tag "URL" is the same one OpenTaggedUrl queries through annotatedText.a, so
            // offsets inside this span find the attached string.
            builder.f("URL", "https://studio.example/");
            long linkColor = composer2.m(b0.v_2.a_5).h();
            q1.f_2 fontStyle = new q1.f_2(1);
            v1.d_2 decoration = v1.d_2.c;
            // The try/finally makes e(styleIndex) run with the index g returned, even if b throws.
            int styleIndex = builder.g(new m1.p_2(linkColor, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, decoration, null, 12278));
            try {
                builder.b("Example Studio");
            }
            finally {
                builder.e(styleIndex);
            }
            // annotatedText is final so the local click lambda can capture it.
            builder.d();
            final m1.a_2 annotatedText = builder.h();
            composer2.D();
            final androidx.compose.ui.platform.g1_2 uriHandler = composer2.m(androidx.compose.ui.platform.h0_2.l_3);
            q0.a_2.b_2 horizontal = q0.a_2.a_3.h;
            // Only the modifier bits (mask 0xE) feed the layout flags below.
            int columnFlags = dirty & 0xE;
            composer2.f(-1113031299);
            w.d_2.k_2 vertical2 = w.d_2.d;
            // columnFlags is at most 14, so shifted is 0 or 1 and both masks clear it; for example
            // 14 >> 3 = 1, and 1 & 0x70 = 0, 1 & 0xE = 0, so the policy always gets 0.
            int shifted = columnFlags >> 3;
            g1.t_2 measurePolicy = w.m_2.a(vertical2, horizontal, composer2, shifted & 0x70 | shifted & 0xE);
            composer2.f(1376089335);
            y1.b_2 density = composer2.m(androidx.compose.ui.platform.h0_2.e_4);
            y1.i_2 layoutDirection = composer2.m(androidx.compose.ui.platform.h0_2.i_3);
            h1.a_2.a_3 companion = h1.a_2.c_4;
            Objects.requireNonNull(companion);
            ba.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> content = g1.p_2.a(modifier);
            // This is always 0 as well: columnFlags << 3 masked by 0x70 is at most 0x70, and 0x70
            // << 9 = 0xE000, which shares no bits with 0x1C00.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1C00;
            if (!(composer2.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.P(nodeFactory);
            } else {
                composer2.s();
            }
            // Unlike AboutContent, the first and last property steps go through r.m_2.a and
            // r.k_2.a, each given composer2 and the string "composer", and r.k_2.a returns the
            // updater passed to content.
            r.m_2.a(composer2, composer2, "composer", companion);
            h2_2.a(composer2, measurePolicy, h1.a_2.a_3.e);
            Objects.requireNonNull(companion);
            h2_2.a(composer2, density, h1.a_2.a_3.d_4);
            Objects.requireNonNull(companion);
            f0.s1_2 updater = r.k_2.a(composer2, layoutDirection, h1.a_2.a_3.f, composer2, "composer", composer2);
            // contentFlags is 0, so this passes 0.
            content.E(updater, composer2, contentFlags >> 3 & 0x70);
            composer2.f(2058660585);
            composer2.f(276693241);
            // With contentFlags 0 the first test gives 0 ^ 2 = 2 and the second gives (6 & 0x51) ^
            // 0x10 = 0x10; both are nonzero, so the else branch runs whatever z() returns.
            if ((contentFlags >> 9 & 0xE & 0xB ^ 2) == 0 && composer2.z() || ((columnFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.z()) {
                composer2.e();
            } else {
                // Opens the link tagged "URL" at the clicked offset, if any
                final class OpenTaggedUrl extends ca.k_2 implements ba.l_2 {
                    @Override
                    public Object M(Object object) {
                        int offset = ((Number)object).intValue();
                        m1.a_2.b_2 range = t9.r_2.s(annotatedText.a("URL", offset, offset));
                        if (range != null) {
                            uriHandler.a((String)range.a);
                        }
                        return s9.n_2.a;
                    }

                    public OpenTaggedUrl() {
                        super(1);
                    }
                }
                ((z.c_2)null).a(annotatedText, null, composer2.m(l5_2.a_5).l, false, 0, 0, null, new OpenTaggedUrl(), composer2, 32768, 122);
                // The second line uses the same style field l as the link text.
                g5_2.c("All Rights Reserved.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.m(l5_2.a_5).l, composer2, 6, 64, 32766);
            }
            // No D or E call follows the five opens of this node; r.j_2.a is the only call after
            // the texts.
            r.j_2.a(composer2);
        } else {
            composer2.e();
        }
        f0.q1_2 scope = composer2.L();
        if (scope != null) {
            // modifier may have been replaced above, so this final copy is what the local class
            // can capture.
            final q0.f_2 modifier2 = modifier;
            final class RestartCopyrightFooter extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object object2, Object object3) {
                    f0.g_2 composer3 = (f0.g_2)object2;
                    ((Number)object3).intValue();
                    // Restart keeps the original defaults, so a defaulted modifier is defaulted again on
                    // recomposition.
                    AboutScreen.CopyrightFooter(modifier2, composer3, changed | 1, defaults);
                    return s9.n_2.a;
                }

                public RestartCopyrightFooter() {
                    super(2);
                }
            }
            scope.a(new RestartCopyrightFooter());
        }
    }

}
