package m0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. */
public interface a_2 extends ba.Function2<Object, Object, Object>, ba.Function3<Object, Object, Object, Object>,
        ba.r_2<Object, Object, Object, Object, Object> {
}
