// Stands in for an ad error with an error code; the SDK's AdError is g5.a_2.
package app.ads;

public class AdError extends g5.a_2 {
    public AdError(int errorCode) {
        super(errorCode, null, null);
    }
}
