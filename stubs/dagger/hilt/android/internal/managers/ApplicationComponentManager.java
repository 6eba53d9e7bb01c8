/*
 * Builds the application component once from its supplier, double-checked under a lock as in Hilt.
 */
package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application component once. */
public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
