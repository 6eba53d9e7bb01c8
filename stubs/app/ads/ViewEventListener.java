// Stand-in for an ad SDK internal: a listener or interface type the ad graphs name.
package app.ads;

public interface ViewEventListener {}
