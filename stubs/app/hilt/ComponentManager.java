package app.hilt;

/** Stand-in for Hilt's GeneratedComponentManager under a renamed name. */
public interface ComponentManager {
    Object generatedComponent();
}
