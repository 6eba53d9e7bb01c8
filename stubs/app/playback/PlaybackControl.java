// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.playback;

public class PlaybackControl {
    public static class Callback {}
}
