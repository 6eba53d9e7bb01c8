package app.reflect;

/** Stand-in for kotlin.reflect.KProperty under a renamed name; its instances are Kotlin property references. */
public interface PropertyHandle {
}
