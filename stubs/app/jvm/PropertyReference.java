package app.jvm;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name. */
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.PropertyHandle {
    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
