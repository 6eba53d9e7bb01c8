package ca;

/** Stand-in for kotlin.jvm.internal.Lambda under its de-obfuscated name. */
public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
