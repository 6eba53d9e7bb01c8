/*
 * Supplies an icon named Filled.MoreVert as composable content. The first pass that is not skipped
 * builds the vector image and stores it in the static d0.e_2.a. Every pass that is not skipped
 * then hands that image and the more_button string to b0.t1_2.b.
 */
package app.scoreboard.ui;

import ba.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import kotlin.Unit;
import java.util.List;

public final class MoreVertIconComposable extends Lambda implements Function2 {

    public static final MoreVertIconComposable INSTANCE = new MoreVertIconComposable();

    public MoreVertIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Reads the shared cache. It stays null until the first pass that is not skipped
            // builds the image, and later passes from any caller reuse it.
            z0.d_2 moreVert = d0.e_2.a;
            // Build the three-dot icon once and cache it
            if (moreVert == null) {
                // Named Filled.MoreVert, with 24.0F for each of its four dimensions; the remaining
                // arguments are passed as given.
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long color = v0.q_2.c;
                // One fill built from v0.q_2.c is used for the whole path.
                v0.m0_2 fill = new v0.m0_2(color, null);
                f.g_2 pathBuilder = new f.g_2(2, null);
                // Three subpaths follow, started by q at x = 12 and y = 8, 10 and 16. Each has one
                // j call and three s calls, and each ends with h().
                pathBuilder.q(12.0F, 8.0F);
                pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.s(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h();
                pathBuilder.q(12.0F, 10.0F);
                pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.s(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.h();
                pathBuilder.q(12.0F, 16.0F);
                pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.s(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.h();
                // Hands the collected pathBuilder.w list and the fill to the builder. builder.e()
                // then yields the image that is stored back into d0.e_2.a.
                z0.d_2.a_2.c(builder, (List) pathBuilder.w, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                moreVert = builder.e();
                d0.e_2.a = moreVert;
            }
            // Throws if moreVert is null at this point.
            Intrinsics.checkNotNull(moreVert);
            b0.t1_2.b(moreVert, r.u_2.e(R.string.more_button, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
