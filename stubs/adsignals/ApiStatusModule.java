// Stand-in for an ad SDK internal: a type the ad graphs name.
package adsignals;

public class ApiStatusModule {}
