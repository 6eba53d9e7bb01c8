/*
 * Singleton three-argument function that calls innerTextField with the composer, unless the change
 * flags and the composer allow skipping that call.
 */
package app.core;

public final class OutlinedTextFieldLambda extends ca.k_2 implements ba.q_2 {
    public static final OutlinedTextFieldLambda INSTANCE = new OutlinedTextFieldLambda();

    public OutlinedTextFieldLambda() {
        super(3);
    }

    @Override
    public Object E(Object obj, Object obj2, Object obj3) {
        ba.p_2 innerTextField = (ba.p_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        ca.j_2.d(innerTextField, "innerTextField");
        // With none of the bits in 14 set, composer.J decides whether innerTextField changed,
        // adding 4 if it did and 2 if not. For example, i=16 with J false becomes 18, which can
        // then skip.
        if ((i & 14) == 0) {
            i |= composer.J(innerTextField) ? 4 : 2;
        }
        // Skip drawing when the change flags show nothing new and the composer allows skipping.
        if (((i & 91) ^ 18) == 0 && composer.z()) {
            composer.e();
        } else {
            innerTextField.G(composer, i & 14);
        }
        return s9.n_2.a;
    }
}
