package app.scoreboard.ui;

/**
 * A {@link BallColorHolder} that returns {@link #override} when it is set and {@link #fallback} otherwise.
 */
public final class OverridableValue extends BallColorHolder {

    public final BallColor fallback;

    public BallColor override;

    public OverridableValue(int position, BallColor fallback) {
        super(position, null);
        this.fallback = fallback;
    }

    /**
     * Returns the override when it is non-null, so clearing the override back to null restores the
     * fallback.
     */
    public final BallColor resolve() {
        return (override != null) ? override : fallback;
    }
}
