// Stands in for a media period created by a media source.
package app.ads;

public interface gc {
}
