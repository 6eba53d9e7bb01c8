// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package u5;

public class j_2 extends app.ads.GraphFactory {
    public static final j_2 a = new j_2();
}
