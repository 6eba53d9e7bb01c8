/*
 * Chooses the title string resource by comparing the route with ca.j_2.a against three literal
 * routes and draws it with g5_2.c. A route that matches none of them falls back to app_name. The
 * same o1 and z() gate as in NavGraphContent skips drawing.
 */
package app.scoreboard.ui;

import b0.g5_2;

import com.yolo.snookerscoreboard.R;

public final class TitleBar extends ca.k_2 implements ba.p_2 {
    public final String route;

    public TitleBar(String route) {
        super(2);
        this.route = route;
    }

    @Override
    public Object G(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            int resId;
            if (ca.j_2.a(this.route, "setup")) {
                resId = R.string.title_of_setup;
            } else if (ca.j_2.a(this.route, "scoreboard?bestOf={bestOf}&redTotal={redTotal}")) {
                resId = R.string.title_of_scoreboard;
            } else if (ca.j_2.a(this.route, "about")) {
                resId = R.string.title_of_about;
            } else {
                resId = R.string.app_name;
            }
            String string = r.u_2.e(resId, composer);
            g5_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return s9.n_2.a;
    }
}
