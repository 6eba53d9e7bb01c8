/*
 * Holds a player view with its page offset, autoplay and mute flags and a41 metrics on top of a
 * de0 base. isPlaybackActive reports whether the player's Q() object is present and its p()
 * returns true.
 */
package app.ads;

import android.view.View;

public final class PlaybackView extends de0 {
   public final a41 metrics;
   public ag overlay;
   public final q70 player;
   public final int pageOffset;
   public final View view;
   public final boolean autoPlay;
   public final boolean muted;

   public PlaybackView(al base, View view, q70 player, k41 unusedConfig, int pageOffset, boolean autoPlay, boolean muted, a41 metrics) {
      super(base);
      this.view = view;
      this.player = player;
      this.pageOffset = pageOffset;
      this.autoPlay = autoPlay;
      this.muted = muted;
      this.metrics = metrics;
   }

   public final boolean isPlaybackActive() {
      boolean active;
      // Q() is called twice. A null from the first call ends the check before the cast to t70, so
      // there is no cast of null.
      if (this.player.Q() != null && ((t70)this.player.Q()).p()) {
         active = true;
      } else {
         active = false;
      }

      return active;
   }
}
