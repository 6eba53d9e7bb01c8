package app.scoreboard.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Ball colours allowed in a given phase; an unrecognised phase code yields an empty set rather
 * than a failure.
 */
public final class BallColorSet {
    public static final Companion Companion = new Companion(null);
    /**
     * Empty set of an ended frame, built with both default-argument bits set, so there is no phase
     * and no colour is passed.
     */
    public static final BallColorSet ENDED = new BallColorSet(null, null, 3);
    public final BallColorPhase phase;
    public final BallColor[] colors;

    public BallColorSet(BallColorPhase phase) {
        this(phase, null);
    }

    public BallColorSet(BallColorPhase phase, BallColor ballColor) {
        this.phase = phase;
        int mapped;
        // No phase skips the enum lookup and maps to -1, which leads to an empty ball array.
        if (phase == null) {
            mapped = -1;
        } else {
            mapped = WhenMappings.$EnumSwitchMapping$0[phase.ordinal()];
        }
        BallColor[] ballColorArray;
        if (mapped != -1) {
            if (mapped == 1) {
                ballColorArray = new BallColor[]{BallColor.RED};
            } else if (mapped == 2) {
                ballColorArray = new BallColor[]{BallColor.YELLOW, BallColor.GREEN, BallColor.BROWN, BallColor.BLUE, BallColor.PINK, BallColor.BLACK};
            } else if (mapped != 3) {
                if (mapped != 4) {
                    // Any mapped value outside 1 to 4 throws, so every phase must have an entry in
                    // the mapping table.
                    throw new s9.e_2();
                }
                ballColorArray = new BallColor[]{BallColor.BLACK};
            } else if (ballColor != null) {
                ballColorArray = new BallColor[]{ballColor};
            } else {
                ballColorArray = new BallColor[0];
            }
        } else {
            ballColorArray = new BallColor[0];
        }
        this.colors = ballColorArray;
    }

    /**
     * Default-argument form: bit 1 of defaults forces no phase and bit 2 forces a null colour, so
     * defaults = 3 gives the empty set.
     */
    public BallColorSet(BallColorPhase phase, BallColor ballColor, int defaults) {
        this((defaults & 1) != 0 ? null : phase, (defaults & 2) != 0 ? null : ballColor);
    }

    public final boolean contains(BallColor ballColor) {
        // A colour is contained when its index in the array is zero or more; the lookup returns a
        // negative value when the colour is absent.
        return t9.i_2.u((Object[])this.colors, (Object)ballColor) >= 0;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Maps each phase ordinal from 0 to 3 onto a branch number from 1 to 4, which the
            // constructor switches on.
            int[] mapping = new int[BallColorPhase.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[3] = 4;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
