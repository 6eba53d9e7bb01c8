// Stand-in for an ad SDK internal: a type the ad graphs name.
package media;

public class VideoController {
    public static class Callback {}
}
