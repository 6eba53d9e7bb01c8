package app.activity;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a renamed name. */
public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
