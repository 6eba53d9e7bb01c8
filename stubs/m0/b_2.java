package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * calls the function it holds (a runtime composable lambda, or a Java block, which then receives
 * the Composer wrapped as f0.g_2). Its arity is that of the Java block, so that Kotlin casts it to
 * the function type it stands for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object function;
    private final int arity;

    public b_2(Object function, int arity) {
        this.function = function;
        this.arity = arity;
    }

    public b_2(Object block) {
        this(block, ((kotlin.jvm.internal.FunctionBase<?>) block).getArity());
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object G(Object p1, Object p2) {
        return ((Function2) function).invoke(p1, p2);
    }

    @Override
    public Object E(Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(p1, p2, p3);
    }

    @Override
    public Object d0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).function.equals(function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
