// Stands in for the response an ad request got.
package app.ads;

public class AdResponse {
}
