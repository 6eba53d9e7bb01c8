package app.inject;

/** Stand-in for javax.inject.Provider under a renamed name. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
