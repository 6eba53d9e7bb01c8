/*
 * Writes a numeric callback value into an integer state, truncating toward zero, so 2.9 becomes 2
 * and -1.5 becomes -1.
 */
package app.scoreboard.ui;

public final class IntStateUpdater extends ca.k_2 implements ba.l_2 {
    public final f0.s0_2<Integer> state;

    public IntStateUpdater(f0.s0_2<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object M(Object value) {
        float scale = ((Number) value).floatValue();
        this.state.setValue((int) scale);
        return s9.n_2.a;
    }
}
