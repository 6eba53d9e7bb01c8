// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.time;

public class Clock {}
