/*
 * Unlike the library's PathNode classes, which are data classes, these nodes compare by identity
 * only.
 */
package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under its obfuscated name, with the nodes the icons use. */
public abstract class f_2 {
    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public final float x, y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** LineTo. */
    public static final class e_2 extends f_2 {
        public final float x, y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public final float dx, dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends f_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    /** VerticalTo. */
    public static final class s_2 extends f_2 {
        public final float y;

        public s_2(float y) {
            this.y = y;
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends f_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends f_2 {
        public final float dx;

        public l_2(float dx) {
            this.dx = dx;
        }
    }

    /** RelativeCurveTo and RelativeReflectiveCurveTo: the control and end points, relative. */
    public static final class k_2 extends f_2 {
        public final float[] points;

        /**
         * Takes any count of points, where the library's nodes take six or four named floats.
         */
        public k_2(float... points) {
            this.points = points;
        }
    }

    /** Close: c is its instance. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }
}
