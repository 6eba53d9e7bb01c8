package app.jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name: factory is its ReflectionFactory. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
