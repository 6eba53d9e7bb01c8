// Stand-in for an ad SDK internal: the provider interface, under the name one graph gives it.
package app.ads;

/**
 * Root of the ad graphs' provider names (Provider and ns1 extend it). It is the project's provider
 * interface, javax.inject.Provider, so get() comes from there.
 */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
