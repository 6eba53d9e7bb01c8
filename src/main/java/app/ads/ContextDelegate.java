/*
 * Adds nothing to pb1; it only hands the given cc1 delegate to the superclass constructor.
 */
package app.ads;

public final class ContextDelegate extends pb1 {
   public ContextDelegate(cc1 delegate) {
      super(delegate);
   }
}
