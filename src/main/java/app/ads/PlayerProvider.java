/*
 * Supplies the q70 player stored in the owning ViewModule's A field each time a() is called.
 */
package app.ads;

public final class PlayerProvider implements ns1 {
   public final ViewModule owner;

   @Override
   public final Object a() {
      return (q70)this.owner.A;
   }

   public PlayerProvider(ViewModule owner) {
      this.owner = owner;
   }
}
