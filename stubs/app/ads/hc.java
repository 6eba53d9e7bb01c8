// Stands in for the listener a media source is prepared with.
package app.ads;

public interface hc {
}
