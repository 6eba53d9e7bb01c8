package ba;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: M is invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }
}
