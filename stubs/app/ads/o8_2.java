// Stands in for the loader a media source may hold.
package app.ads;

public class o8_2 {
}
