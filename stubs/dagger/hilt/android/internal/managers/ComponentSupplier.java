package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier. */
public interface ComponentSupplier {
    Object get();
}
