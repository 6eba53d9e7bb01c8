// Stands in for a player view whose p() tells whether it is playing.
package app.ads;

public class t70 {
    public boolean playing;

    public boolean p() {
        return playing;
    }

    /**
     * Pauses playback (no playback here).
     */
    public void s() {
    }
}
