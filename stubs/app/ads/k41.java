// Stands in for the config a playback view is given and does not keep.
package app.ads;

public class k41 {
}
