package app.core;

public final class DeleteSelectedLambda extends ca.k_2 implements ba.l_2 {
    public static final DeleteSelectedLambda INSTANCE = new DeleteSelectedLambda();

    public DeleteSelectedLambda() {
        super(1);
    }

    /**
     * Runs l, then x, then a on the selection and returns the unit value.
     */
    @Override
    public Object M(Object obj) {
        a0.b_2 selection = (a0.n_2) obj;
        ca.j_2.d(selection, "$this$deleteIfSelectedOr");
        selection.l();
        selection.x();
        selection.a();
        return s9.n_2.a;
    }
}
