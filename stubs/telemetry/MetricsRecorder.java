// Stand-in for an ad SDK internal: an object the ad graphs construct.
package telemetry;

public class MetricsRecorder {
    public MetricsRecorder(Object... args) {}
}
