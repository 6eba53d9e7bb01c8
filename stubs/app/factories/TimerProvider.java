// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.factories;

public class TimerProvider extends app.ads.GraphFactory {
    public TimerProvider(Object... inputs) { super(inputs); }
}
