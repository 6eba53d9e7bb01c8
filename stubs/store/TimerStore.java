// Stand-in for an ad SDK internal: an object the ad graphs construct.
package store;

public class TimerStore {
    public TimerStore(Object... args) {}
}
