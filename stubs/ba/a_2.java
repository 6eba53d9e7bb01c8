package ba;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: p() is invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}
