package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (merged with ComposablesKt)
 * under its obfuscated name: f is composableLambdaInstance, e is composableLambda, i is
 * invalidApplier. The runtime's lambdas are used; Java blocks get the Composer as f0.g_2.
 */
public final class j_2 {
    public static m0.a_2 f(int key, boolean tracked, Object block) {
        m0.b_2 adapter = new m0.b_2(block);
        return new m0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter), adapter.getArity());
    }

    public static m0.a_2 e(Composer composer, int key, boolean tracked, Object block) {
        m0.b_2 adapter = new m0.b_2(block);
        return new m0.b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, adapter), adapter.getArity());
    }

    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }
}
