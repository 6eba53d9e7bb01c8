// Stand-in for an ad SDK internal: a type the ad graphs name.
package time;

public class TickSource {}
