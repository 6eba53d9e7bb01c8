/*
 * Draws the dropdown arrow icon, rotated by the Float held in the rotation state, with its
 * description taken from the dropdown_icon string resource.
 */
package app.scoreboard.ui;

import f0.c2_2;

public final class DropdownArrowIcon extends ca.k_2 implements ba.p_2 {
    public final c2_2<Float> rotation;

    public DropdownArrowIcon(c2_2<Float> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The icon is emitted unless the masked changed value equals 2 and z is true; in that case
        // only e is called.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            z0.d_2 icon = d0.b_2.a(c0.a_2.a_3.a);
            String description = r.u_2.e(com.yolo.snookerscoreboard.R.string.dropdown_icon, composer);
            // The rotation is read during drawing, so the icon turns as the rotation state changes.
            b0.t1_2.b(icon, description, e.n_2.w(q0.f_2.a_2.w, this.rotation.getValue().floatValue()), 0L, composer, 0, 8);
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
