// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.ads;

/**
 * What AdsComponent2.createSession returns.
 */
public abstract class AdRequestGraph {}
