// Stands in for the object a playback view keeps under its metrics field.
package app.ads;

public class a41 {
}
