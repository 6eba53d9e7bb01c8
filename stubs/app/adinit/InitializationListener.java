package app.adinit;

/** Stand-in for the ad SDK's OnInitializationCompleteListener under a renamed name. */
public interface InitializationListener {
    void onInitialized(InitializationStatus status);
}
