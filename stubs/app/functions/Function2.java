package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a renamed name, over any arguments. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
