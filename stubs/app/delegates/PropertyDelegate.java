package app.delegates;

/** Stand-in for kotlin.properties.ReadOnlyProperty under a renamed name. */
public interface PropertyDelegate<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
