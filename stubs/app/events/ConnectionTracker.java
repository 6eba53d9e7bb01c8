// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.events;

public class ConnectionTracker {
    public ConnectionTracker(Object... args) {}
}
