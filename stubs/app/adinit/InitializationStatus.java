package app.adinit;

/** Stand-in for the ad SDK's InitializationStatus under a renamed name. */
public final class InitializationStatus {
}
