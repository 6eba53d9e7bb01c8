// Stand-in for an ad SDK internal: a type the ad graphs name.
package video;

public class VideoController {
    public static interface LifecycleCallbacks {}
}
