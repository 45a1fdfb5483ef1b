/*
 * Scroll listener that records the last two vertical deltas and forwards the scroll state to the
 * owner. When scrolling stops at the top of the list while the layout is collapsed, and a recent
 * delta is under the threshold, it mutes playback.
 */
package album.asset;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Logger;
import album.config.PlaybackControl;

import org.jetbrains.annotations.NotNull;

public final class ScrollDirectionListener extends RecyclerView.OnScrollListener {
   public final AlbumPager owner;
   public int scrollState;
   /**
    * With dy negative for upward scrolling, -80 means the check passes only when an upward step
    * was larger than 80 px.
    */
   public final int threshold;
   @NotNull
   public int[] dyHistory;

   @Override
   public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      // 0 is RecyclerView's idle state, and canScrollVertically(-1) being false means the list is
      // already at its top.
      if (newState == 0 && !recyclerView.canScrollVertically(-1) && this.owner.scrollableLayout.isCollapsed() && this.isScrollTooSmall()) {
         PlaybackControl control = this.owner.getPlaybackControl();
         if (control != null) {
            control.setMuted(true);
         }
      }

      // The state is saved after the check, so onScrolled always forwards the most recent state.
      this.scrollState = newState;
   }

   @Override
   public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // Shift the history before writing, so the previous delta survives in index 1.
      this.dyHistory[1] = this.dyHistory[0];
      this.dyHistory[0] = dy;
      Logger.debug("albumAni", "onScrolled dy0:" + this.dyHistory[0] + ",dy1" + this.dyHistory[1]);
      this.owner.updateScrollState(this.scrollState);
   }

   // True when either of the last two scroll deltas is below the threshold.
   public final boolean isScrollTooSmall() {
      boolean tooSmall;
      // Example: a history of {-100, -20} gives true because -100 is under -80; {-20, -30} gives
      // false.
      if (this.dyHistory[0] >= this.threshold) {
         if (this.dyHistory[1] >= this.threshold) {
            tooSmall = false;
            return tooSmall;
         }
      }

      tooSmall = true;
      return tooSmall;
   }

   public ScrollDirectionListener(AlbumPager owner) {
      super();
      this.owner = owner;
      this.threshold = -80;
      this.dyHistory = new int[2];
   }
}
