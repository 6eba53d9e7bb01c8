package app.scoreboard.ui;

/**
 * Stores the slider's float value in {@link #state}, truncated to an int.
 */
public final class SliderSync extends ca.k_2 implements ba.l_2 {

    public final f0.s0_2<Integer> state;

    public SliderSync(f0.s0_2<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object M(Object obj) {
        float it = ((Number) obj).floatValue();
        // The cast truncates toward zero, so 4.9 is stored as 4.
        state.setValue((int) it);
        return s9.n_2.a;
    }
}
