package z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: an icon
 * with its name and paths. a_2 is its Builder: c is addPath$default, e is build.
 */
public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final List<List<f_2>> paths;

    d_2(String name, List<List<f_2>> paths) {
        super(name);
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<f_2>> paths = new ArrayList<>();

        /**
         * Sizes, viewport and tint are dropped, unlike the library's Builder.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List<? extends f_2> pathData, int pathFillType, String name, v0.m0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            // Fill, stroke and trims are dropped; only the path stays.
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        public d_2 e() {
            return new d_2(name, paths);
        }
    }
}
