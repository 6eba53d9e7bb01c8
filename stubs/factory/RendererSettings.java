// Stand-in for an ad SDK internal: an object the ad graphs construct.
package factory;

public class RendererSettings {
    public RendererSettings(Object... args) {}
}
