package app.lifecycle;

/** Stand-in for Hilt's ActivityRetainedLifecycle under a renamed name. */
public interface RetainedLifecycle {
}
