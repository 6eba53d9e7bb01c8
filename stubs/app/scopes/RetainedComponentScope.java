package app.scopes;

/** Stand-in for Hilt's ActivityRetainedComponent marker under a renamed name. */
public interface RetainedComponentScope {
}
