package app.di;

/**
 * Marks the synthetic constructor of a generated component or builder; only null is passed.
 */
final class ActivityBuilderMarker {
    /**
     * Private, so no other class can create an instance.
     */
    private ActivityBuilderMarker() {
    }
}
