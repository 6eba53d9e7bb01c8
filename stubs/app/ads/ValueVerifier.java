// Stands in for a verifier that tells which int values are valid.
package app.ads;

public interface ValueVerifier {
    boolean isValid(int value);
}
