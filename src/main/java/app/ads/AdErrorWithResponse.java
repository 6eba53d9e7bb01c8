/*
 * Ad error that also carries the AdResponse alongside its error code.
 */
package app.ads;

public final class AdErrorWithResponse extends AdError {
    public final AdResponse response;

    public AdErrorWithResponse(int errorCode, AdResponse response) {
        super(errorCode);
        this.response = response;
    }

};
