package ba;

/** Stand-in for kotlin.jvm.functions.Function3 under its de-obfuscated name: a q_2 whose E is invoke. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R E(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
