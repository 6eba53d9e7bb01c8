package app.core;

public final class ClearSelectedLambda extends ca.k_2 implements ba.l_2 {
    public static final ClearSelectedLambda INSTANCE = new ClearSelectedLambda();

    public ClearSelectedLambda() {
        super(1);
    }

    /**
     * The same as the delete lambda except that it starts with i instead of l.
     */
    @Override
    public Object M(Object obj) {
        a0.b_2 selection = (a0.n_2) obj;
        ca.j_2.d(selection, "$this$deleteIfSelectedOr");
        selection.i();
        selection.x();
        selection.a();
        return s9.n_2.a;
    }
}
