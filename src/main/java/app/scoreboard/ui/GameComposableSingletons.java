/*
 * Keeps one shared instance of each composable content lambda the game screen uses, each wrapped
 * once by e.j_2.f with its own integer key and stored in a public static field when the class is
 * initialised. Every lambda first runs a skip test on its changed-bits argument and, when it
 * passes, calls only composer.e(); otherwise it emits content, and it then returns s9.n_2.a. Seven
 * lambdas draw one text label from a string resource through g5_2.c, ContentLambda draws a stats
 * header under a provided text style, and FreeBallLambda draws the free-ball scenario warning.
 */
package app.scoreboard.ui;

import b0.g5_2;
import b0.l5_2;

// Non-capturing composable lambdas; they capture no state.
public final class GameComposableSingletons {
    /**
     * Single shared instance; all reusable state lives in the static fields below, which are
     * filled once during class initialisation.
     */
    public static final GameComposableSingletons INSTANCE = new GameComposableSingletons();
    /**
     * Each field wraps a lambda's INSTANCE once, so every caller shares the same wrapper; the
     * integer key passed to e.j_2.f differs per field, and the boolean is false for all nine.
     */
    public static ba.p_2<f0.g_2, Integer, s9.n_2> contentLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985548300,
            false, ContentLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> missButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985559741,
            false, MissButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> foulButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985559679,
            false, FoulButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> beginFrameButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985559212,
            false, BeginFrameButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> endFrameButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985559125,
            false, EndFrameButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> okButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985563598,
            false, OkButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> cancelButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985571046,
            false, CancelButtonLambda.INSTANCE);
    public static ba.p_2<f0.g_2, Integer, s9.n_2> foulLabelLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985567064,
            false, FoulLabelLambda.INSTANCE);
    public static ba.p_2<f0.g_2, Integer, s9.n_2> freeBallLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985569807,
            false, FreeBallLambda.INSTANCE);

    /**
     * Two-argument content lambda (composer, changed bits) that reads the common_padding dimension
     * and renders PlayerStatsHeader with that padding through f0.u_2.a.
     */
    public static final class ContentLambda extends ca.k_2 implements ba.p_2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        @Override
        public Object G(Object o, Object o1) {
            // In the test below & binds tighter than ^, so it checks that changed & 0xb equals 2:
            // changed 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and always
            // renders.
            f0.g_2 composer = (f0.g_2) o;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // The padding is resolved on each rendering pass and captured by the
                // PlayerStatsHeader built below, so a change in the resource reaches the header on
                // the next pass.
                float padding = v.i_2.g(com.yolo.snookerscoreboard.R.dimen.common_padding, composer);
                f0.b1_2[] providedValues = new f0.b1_2[1];
                f0.a1_2<m1.u_2> textStyleLocal = g5_2.a_5;
                // The one provided value pairs the g5_2.a_5 local with the h field of what
                // composer.m returns for l5_2.a_5; f0.u_2.a receives this one-element array
                // together with the header content built by e.j_2.e.
                providedValues[0] = textStyleLocal.b(composer.m(l5_2.a_5).h);
                f0.u_2.a(providedValues, e.j_2.e(composer, -819908615, true, new PlayerStatsHeader(padding)), composer, 56);
            }
            return s9.n_2.a;
        }

        /**
         * super gets 2, the number of parameters G takes; the three-argument label lambdas below
         * pass 3 to match E.
         */
        public ContentLambda() {
            super(2);
        }
    }

    /**
     * Three-argument label lambda taking row scope, composer and changed bits; the row scope is
     * only checked under the receiver name "$this$TextButton" and is never read.
     */
    public static final class MissButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final MissButtonLambda INSTANCE = new MissButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$TextButton");
            // Here the test is changed & 0x51 equal to 0x10: changed 0x10 gives 0x10 ^ 0x10 = 0
            // and can skip if composer.z() is true, while changed 0x11 gives 0x01 and the label is
            // drawn.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                // The miss string resource is resolved and passed as the first argument to g5_2.c;
                // the remaining arguments are the same fixed values in every label lambda in this
                // file.
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.miss, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public MissButtonLambda() {
            super(3);
        }
    }

    /**
     * Same shape as MissButtonLambda but shows the foul string; FoulLabelLambda shows that same
     * resource without a row scope.
     */
    public static final class FoulButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final FoulButtonLambda INSTANCE = new FoulButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$TextButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.foul, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public FoulButtonLambda() {
            super(3);
        }
    }

    /**
     * Label for a Button row: the receiver name checked is "$this$Button" and the text is the
     * begin_frame string.
     */
    public static final class BeginFrameButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final BeginFrameButtonLambda INSTANCE = new BeginFrameButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.begin_frame, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public BeginFrameButtonLambda() {
            super(3);
        }
    }

    /**
     * Label for an OutlinedButton row, checked under "$this$OutlinedButton", showing the end_frame
     * string.
     */
    public static final class EndFrameButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final EndFrameButtonLambda INSTANCE = new EndFrameButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$OutlinedButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.end_frame, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public EndFrameButtonLambda() {
            super(3);
        }
    }

    /**
     * Uses the platform android.R.string.ok resource rather than an app string, so the text
     * follows the system's translation.
     */
    public static final class OkButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final OkButtonLambda INSTANCE = new OkButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$TextButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public OkButtonLambda() {
            super(3);
        }
    }

    /**
     * Uses the platform android.R.string.cancel resource; otherwise identical to OkButtonLambda.
     */
    public static final class CancelButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$TextButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public CancelButtonLambda() {
            super(3);
        }
    }

    /**
     * Two-argument variant with no row scope, so it uses the 0xb skip test of ContentLambda rather
     * than the 0x51 test of the button labels.
     */
    public static final class FoulLabelLambda extends ca.k_2 implements ba.p_2 {
        public static final FoulLabelLambda INSTANCE = new FoulLabelLambda();

        @Override
        public Object G(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            // For example, changed 2 masks to 2 and XORs to 0, allowing a skip; changed 10 masks
            // to 10 and XORs to 8, so the label is drawn.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.foul, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public FoulLabelLambda() {
            super(2);
        }
    }

    /**
     * Renders nothing itself: it hands Foul.Scenario.FREE_BALL to ScoreboardKt.ScenarioWarning and
     * reads no resource.
     */
    public static final class FreeBallLambda extends ca.k_2 implements ba.p_2 {
        public static final FreeBallLambda INSTANCE = new FreeBallLambda();

        @Override
        public Object G(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // The trailing 6 is passed unchanged to ScenarioWarning along with the composer.
                ScoreboardKt.ScenarioWarning(Foul.Scenario.FREE_BALL, composer, 6);
            }
            return s9.n_2.a;
        }

        public FreeBallLambda() {
            super(2);
        }
    }
}
