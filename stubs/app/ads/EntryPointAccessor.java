package app.ads;

/**
 * Stand-in for Hilt's EntryPoints under a renamed name: get casts a component, or the component
 * of a component manager, to an entry point. R8 also merged Kotlin's DefaultConstructorMarker
 * role into this name, so code passes it as a null marker argument.
 */
public final class EntryPointAccessor {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager<?>) {
            return get(((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        // Objects that are not generated components are cast anyway here; Hilt's EntryPoints
        // throws IllegalStateException for them.
        return entryPoint.cast(component);
    }
}
