// Stands in for the receiver of the non-personalized-ads state and its timestamp.
package app.ads;

public interface s20 {
    void a(int npaState, long timestamp);
}
