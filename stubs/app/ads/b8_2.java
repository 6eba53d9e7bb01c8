// Stands in for the player a media source is prepared for.
package app.ads;

public class b8_2 {
}
