package ba;

/** Stand-in for kotlin.jvm.functions.Function2 under its de-obfuscated name: a p_2 whose G is invoke. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R G(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
