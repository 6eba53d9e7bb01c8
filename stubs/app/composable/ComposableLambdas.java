package app.composable;

/** Stand-in for ComposableLambdaKt under a renamed name; see e.j_2. */
public final class ComposableLambdas {
    public static m0.a_2 lambdaInstance(int key, boolean tracked, Object block) {
        return e.j_2.f(key, tracked, block);
    }
}
