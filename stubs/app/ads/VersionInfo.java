// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.ads;

public class VersionInfo {}
