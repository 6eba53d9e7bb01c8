/*
 * Supplies an icon named Filled.ArrowBack as composable content. The first pass that is not
 * skipped builds the vector image from an explicit list of path nodes and stores it in the static
 * d0.a_2.a. Every pass that is not skipped hands that image, with the up_button string, to
 * b0.t1_2.b.
 */
package app.scoreboard.ui;

import ba.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.yolo.snookerscoreboard.R;
import f0.Composer;
import kotlin.Unit;
import java.util.ArrayList;

public final class UpButtonIconComposable extends Lambda implements Function2 {

    public static final UpButtonIconComposable INSTANCE = new UpButtonIconComposable();

    public UpButtonIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Null until the first build; after that, every caller reuses the stored image.
            z0.d_2 arrowBack = d0.a_2.a;
            // Build the arrow icon once and cache it
            if (arrowBack == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long color = v0.q_2.c;
                v0.m0_2 fill = new v0.m0_2(color, null);
                // Eleven nodes are added in a fixed order. The first carries (20, 11) and the last
                // is the shared z0.f_2.b_2.c.
                ArrayList list = new ArrayList<>();
                list.add(new z0.f_2.f_3(20.0F, 11.0F));
                list.add(new z0.f_2.d_2(7.83F));
                list.add(new z0.f_2.m_2(5.59F, -5.59F));
                list.add(new z0.f_2.e_2(12.0F, 4.0F));
                list.add(new z0.f_2.m_2(-8.0F, 8.0F));
                list.add(new z0.f_2.m_2(8.0F, 8.0F));
                list.add(new z0.f_2.m_2(1.41F, -1.41F));
                list.add(new z0.f_2.e_2(7.83F, 13.0F));
                list.add(new z0.f_2.d_2(20.0F));
                list.add(new z0.f_2.r_2(-2.0F));
                list.add(z0.f_2.b_2.c);
                // The node list and the fill go to the builder, and builder.e() yields the image
                // that is cached on the next lines.
                z0.d_2.a_2.c(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                arrowBack = builder.e();
                d0.a_2.a = arrowBack;
            }
            // Throws if arrowBack is null at this point.
            Intrinsics.checkNotNull(arrowBack);
            b0.t1_2.b(arrowBack, r.u_2.e(R.string.up_button, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
