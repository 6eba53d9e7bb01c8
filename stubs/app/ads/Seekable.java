// Stands in for a seek map: duration, seekability and the byte position for a time.
package app.ads;

public interface Seekable {
    long getDuration();

    boolean isSeekable();

    long getPosition(long seekTime);
}
