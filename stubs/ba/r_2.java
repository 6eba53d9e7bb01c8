package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: d0 is invoke. A Composer
 * handed in by the Compose runtime reaches the Java code wrapped as f0.g_2.
 */
@SuppressWarnings("unchecked")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2), (P3) f0.g_2.wrapArg(p3), (P4) f0.g_2.wrapArg(p4));
    }
}
