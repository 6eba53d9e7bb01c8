// Stand-in for an ad SDK internal: a type the ad graphs name.
package m5;

public class a_2 {}
