package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: G is invoke. A Composer
 * handed in by the Compose runtime reaches the Java code wrapped as f0.g_2.
 */
@SuppressWarnings("unchecked")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R G(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return G((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2));
    }
}
