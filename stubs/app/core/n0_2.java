// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.core;

public class n0_2 {}
