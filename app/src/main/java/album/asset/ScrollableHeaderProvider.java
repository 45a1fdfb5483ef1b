/*
 * Gives the scrollable layout its scrollable view by asking the owning pager for it each time the
 * layout calls.
 */
package album.asset;

import android.view.View;

import com.velbeno.gifshow.album.widget.ScrollableLayout;

import org.jetbrains.annotations.Nullable;

public final class ScrollableHeaderProvider implements ScrollableLayout.ScrollableContainer {
   public final AlbumPager owner;

   @Override
   @Nullable
   public View getScrollableView() {
      // Not cached here, so a null or changed view from the owner passes straight through.
      return this.owner.getScrollableView();
   }

   public ScrollableHeaderProvider(AlbumPager owner) {
      this.owner = owner;
   }
}
