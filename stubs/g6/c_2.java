// Stand-in for an ad SDK internal: a type the ad graphs name.
package g6;

public class c_2 {}
