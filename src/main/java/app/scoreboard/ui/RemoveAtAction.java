package app.scoreboard.ui;

public final class RemoveAtAction extends ca.k_2 implements ba.a_2 {
    public final o0.u_2<String> stringState;
    public final int index;

    public RemoveAtAction(o0.u_2<String> names, int i) {
        super(0);
        this.stringState = names;
        this.index = i;
    }

    @Override
    public Object p() {
        this.stringState.remove(this.index);
        return s9.n_2.a;
    }
}
