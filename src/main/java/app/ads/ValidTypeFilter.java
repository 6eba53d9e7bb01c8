/*
 * Shared verifier that accepts only the values 1 and 2.
 */
package app.ads;

public final class ValidTypeFilter implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValidTypeFilter();
    @Override public final boolean isValid(int i) { return i == 1 || i == 2; }
}
