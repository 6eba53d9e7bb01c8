/*
 * Appends one node per path command to w; unlike PathBuilder, no method returns the builder and
 * the constructor ignores its arguments.
 */
package f;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: w holds the nodes. */
public final class g_2 {
    public final List<z0.f_2> w = new ArrayList<>();

    public g_2(int classId, Object marker) {
    }

    public void q(float x, float y) {
        w.add(new z0.f_2.f_3(x, y));
    }

    public void o(float x, float y) {
        w.add(new z0.f_2.e_2(x, y));
    }

    public void p(float dx, float dy) {
        w.add(new z0.f_2.m_2(dx, dy));
    }

    public void m(float x) {
        w.add(new z0.f_2.d_2(x));
    }

    public void n(float dx) {
        w.add(new z0.f_2.l_2(dx));
    }

    public void u(float dy) {
        w.add(new z0.f_2.r_2(dy));
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        w.add(new z0.f_2.k_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        w.add(new z0.f_2.k_2(dx1, dy1, dx2, dy2));
    }

    public void h() {
        w.add(z0.f_2.b_2.c);
    }
}
