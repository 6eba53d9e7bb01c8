package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: E is invoke. A Composer
 * handed in by the Compose runtime reaches the Java code wrapped as f0.g_2.
 */
@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R E(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return E((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2), (P3) f0.g_2.wrapArg(p3));
    }
}
