package app.scoreboard.ui;

// No-op text change callback for the read-only dropdown field
public final class EmptyStringHandler extends ca.k_2 implements ba.l_2 {
    /**
     * Single stateless instance, shared by every dropdown field.
     */
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    /**
     * Input text is discarded and nothing is updated.
     */
    @Override
    public Object M(Object text) {
        return s9.n_2.a;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
