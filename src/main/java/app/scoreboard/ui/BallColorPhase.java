package app.scoreboard.ui;

/**
 * What is on next: a red, any colour after a red, the colours in order once the reds are gone, or
 * the black re-spotted after a tie.
 */
public enum BallColorPhase {
    /**
     * Ordinals follow declaration order, so adding a phase in the middle shifts every later
     * ordinal.
     */
    REDS,
    COLOR,
    COLORS_IN_ORDER,
    RESPOTTED_BLACK
}
