package ba;

/** Stand-in for kotlin.jvm.functions.Function0 under its de-obfuscated name: a a_2 whose p is invoke. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R p() {
        return invoke();
    }
}
