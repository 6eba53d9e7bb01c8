package ba;

/** Stand-in for kotlin.jvm.functions.Function1 under its de-obfuscated name: a l_2 whose M is invoke. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R M(P1 p1) {
        return invoke(p1);
    }
}
