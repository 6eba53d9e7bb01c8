// Stands in for an ad player whose Q() gives its current playback controller, or null.
package app.ads;

public interface q70 {
    Object Q();
}
