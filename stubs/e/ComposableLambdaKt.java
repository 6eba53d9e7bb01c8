package e;

/** Stand-in for ComposableLambdaKt under its de-obfuscated name; see e.j_2. */
public final class ComposableLambdaKt {
    public static m0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return j_2.f(key, tracked, block);
    }
}
