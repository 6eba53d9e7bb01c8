// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package u5;

public class t_2 extends app.ads.GraphFactory {
    public t_2(Object... inputs) { super(inputs); }
}
