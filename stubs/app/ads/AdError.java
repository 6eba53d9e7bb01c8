// Stands in for an ad error with an error code.
package app.ads;

public class AdError {
    public final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }
}
