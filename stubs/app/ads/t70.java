// Stands in for a playback controller whose p() tells whether playback is on.
package app.ads;

public interface t70 {
    boolean p();
}
