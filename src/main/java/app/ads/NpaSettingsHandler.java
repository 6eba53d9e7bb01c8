/*
 * Turns the npa settings in a JSONObject into a state of -1, 1 or 0 plus a timestamp, and passes
 * both to the owner's s20.
 */
package app.ads;

import org.json.JSONObject;

public final class NpaSettingsHandler implements gb0 {
   public final androidx.appcompat.widget.l_2 owner;

   @Override
   public final void w(JSONObject settings) {
      int npaState = 0;
      long timestamp = settings.optLong("timestamp");
      // npa_reset is checked first, so it wins when both flags are true. Missing keys read as
      // false, giving 0, and a missing timestamp reads as 0.
      if (settings.optBoolean("npa_reset")) {
         npaState = -1;
      } else if (settings.optBoolean("npa")) {
         npaState = 1;
      }

      ((s20)this.owner.y).a(npaState, timestamp);
   }

   public NpaSettingsHandler(androidx.appcompat.widget.l_2 owner) {
      this.owner = owner;
   }
}
