// Stands in for the overlay a playback view may hold.
package app.ads;

public class ag {
}
