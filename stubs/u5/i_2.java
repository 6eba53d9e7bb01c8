// Stand-in for an ad SDK internal: an object the ad graphs construct.
package u5;

public class i_2 {
    public i_2(Object... args) {}
}
