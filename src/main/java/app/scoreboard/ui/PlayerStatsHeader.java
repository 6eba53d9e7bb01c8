/*
 * Renders a header row of three labels read from string resources: player name, frames and points.
 * The name label is sized by a weight, while the frames and points labels are each sized with
 * R.dimen.player_info_item_stats_width, and the padding field is handed to e.d_2.r for every
 * label. PlayerStatsRow builds its row with the same layout steps and the same stats width.
 */
package app.scoreboard.ui;

import b0.g5_2;

import com.yolo.snookerscoreboard.R;

import f0.h2_2;

public final class PlayerStatsHeader extends ca.k_2 implements ba.p_2 {
    public final float padding;

    public PlayerStatsHeader(float padding) {
        super(2);
        this.padding = padding;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The mask keeps bits 0, 1 and 3 and then flips bit 1, so changed is zero only when the
        // masked argument is 2; 2 and 6 both give 0, while 3 gives 1.
        int changed = (((Number) changedArg).intValue() & 11) ^ 2;
        Object obj = s9.n_2.a;
        // When changed is zero and composer.z() is true, only composer.e() runs and none of the
        // label calls are made.
        if (changed != 0 || !composer.z()) {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            q0.f_2 rowModifier = e.d_2.r(w.c1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 10, 1);

            int i = 0;
            composer.f(-1989997546);
            w.d_2.d_3 rowArrangement = w.d_2.b;
            q0.a_2.c_2 rowAlignment = q0.a_2.a_3.e;
            g1.t_2 measurePolicy = w.w0_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089335);
            y1.b_2 density = composer.m(androidx.compose.ui.platform.h0_2.e_4);
            y1.i_2 layoutDirection = composer.m(androidx.compose.ui.platform.h0_2.i_3);
            ba.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> materializer = g1.p_2.a(rowModifier);
            // When composer.I() is not an f0.d_2, e.j_2.i() is called before the node setup
            // continues.
            if (!(composer.I() instanceof f0.d_2)) {
                e.j_2.i();
            }
            composer.y();
            // composer.p() picks between P, which is handed the node constructor, and s; both
            // paths then reach F.
            if (composer.p()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            composer.F();
            ca.j_2.d(composer, "composer");
            // The measure policy, density and layout direction are written in that order, each
            // paired with its own h1.a_2.a_3 key, before the materializer runs with the resulting
            // updater.
            h2_2.a(composer, measurePolicy, h1.a_2.a_3.e);
            h2_2.a(composer, density, h1.a_2.a_3.d_4);
            f0.s1_2 skippableUpdater = r.k_2.a(composer, layoutDirection, h1.a_2.a_3.f, composer, "composer", composer);
            materializer.E(skippableUpdater, composer, 0);
            composer.f(
                    2058660585
            );
            composer.f(
                    -326682743
            );
            String str = r.u_2.e(
                    R.string.player_name, composer
            );
            ca.j_2.d(modifierCompanion, "<this>");
            float f2 = 1.0F;
            // With f2 = 1.0 and i = 0 the check passes; setting f2 to 0, a negative value or NaN
            // would throw IllegalArgumentException here.
            if (!(f2 > ((float) i))) {
                throw new IllegalArgumentException(("invalid weight " + f2 + "; must be greater than zero").toString());
            }

            w.m0_2 weightModifier = new w.m0_2(f2, true, androidx.compose.ui.platform.t0_2.x);
            modifierCompanion.y(weightModifier);

            // The name column takes the leftover width, with the given horizontal padding.
            q0.f_2 nameModifier = e.d_2.r(weightModifier, padding, 0.0F, 2);
            g5_2.c(str, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65532);
            // Unlike the name label, the frames and points labels pass new v1.c_2(2) and are sized
            // by w.c1_2.m with the stats width dimension rather than by a weight.
            g5_2.c(r.u_2.e(R.string.frames, composer),
                    w.c1_2.m(e.d_2.r(modifierCompanion, padding, 0.0F, 2),
                            v.i_2.g(R.dimen.player_info_item_stats_width, composer)), 0L, 0L, null, null,
                    null, 0L, null, new v1.c_2(2), 0L, 0, false, 0, null, null, composer, 1073741824, 64, 65020);
            g5_2.c(r.u_2.e(R.string.points, composer),
                    w.c1_2.m(e.d_2.r(modifierCompanion, padding, 0.0F, 2),
                            v.i_2.g(R.dimen.player_info_item_stats_width, composer)), 0L, 0L, null, null,
                    null, 0L, null, new v1.c_2(2), 0L, 0, false, 0, null, null, composer, 1073741824, 64, 65020);

            // r.j_2.a(composer) is called once, after all three labels and the composer.f calls
            // opened above them.
            r.j_2.a(composer);
        } else {
            composer.e();
        }
        return obj;
    }
}
