// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package support;

public class ValuePair {
    public Object first;
    public Object second;
}
