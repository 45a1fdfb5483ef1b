/*
 * Completion callback that finishes a panel show or hide. When showing outside full screen, it
 * asks the host to update visibility using the page's panel height. When hiding, it sets the panel
 * view to GONE.
 */
package album.asset;

import android.view.View;

import app.kit.media.album.AlbumPage;
import app.kit.media.album.util.callback.CompletionListener;
import com.velbeno.gifshow.album.home.TtsCache;

public final class VisibilityToggleCallback implements CompletionListener {
   public final MixFeedProvider owner;
   public final boolean visible;

   @Override
   public final void onComplete() {
      // A visible request on a full-screen page does nothing here; only the non-full-screen case
      // updates the host.
      if (this.visible) {
         AlbumPage page = this.owner.getAlbumPage();
         if (!page.isFullScreen()) {
            TtsCache host = this.owner.getHost();
            boolean visible = this.visible;
            // The panel height is a float on the page and is truncated to int for the host call.
            AlbumPage currentPage = this.owner.getAlbumPage();
            host.updateVisibility(visible, (int)currentPage.getPanelHeight());
         }
      } else {
         View view = this.owner.getPanelView();
         // The hidden panel also gives up its layout space.
         view.setVisibility(View.GONE);
      }

   }

   public VisibilityToggleCallback(MixFeedProvider owner, boolean visible) {
      this.owner = owner;
      this.visible = visible;
   }
}
