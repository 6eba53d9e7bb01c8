// Stand-in for an ad SDK internal: a listener or interface type the ad graphs name.
package app.inject;

public interface InstanceFactory<T> extends app.ads.Provider<T> {}
