/*
 * Rx consumer that handles the looked-up position for a path scroll. A found position scrolls the
 * list once the container has a height, then hides loading and finishes. A missing position (-1)
 * posts one retry to the main thread. A second miss logs an error and finishes without scrolling.
 */
package album.asset;

import android.view.ViewGroup;

import app.util.Logger;
import album.util.MainThreadPoster;

import io.reactivex.functions.Consumer;

public final class PathScrollConsumer<T> implements Consumer<Integer> {
   public final AlbumAssetFragment fragment;
   public final String path;

   @Override
   public final void accept(Integer obj) {
      Logger.debug("AlbumAssetFragment", "scrollToPath QMediaPosition: " + obj);
      if (obj == null || obj.intValue() != -1) {
         // The container height is needed to position the item; it is 0 when there is no container
         // or it has not been laid out.
         ViewGroup container = this.fragment.getViewBinder().getListContainer();
         int height;
         if (container != null) {
            height = container.getHeight();
         } else {
            height = 0;
         }
         // With a height of 0 nothing happens, so loading is not hidden and the scroll is not
         // finished here.
         if (height != 0 && (obj == null || obj.intValue() != -1)) {
            // Marking as retried also on success means any later miss is treated as final.
            this.fragment.scrollHelper.markRetried();
            this.fragment.scrollToPosition(obj.intValue(), height, this.fragment.columnCount);
            this.fragment.hideLoading();
            this.fragment.finishScrollToPath();
         }
      } else {
         // Only one retry is allowed, since the flag set below stops a second post.
         if (this.fragment.scrollHelper.isRetried()) {
            Logger.error("AlbumAssetFragment", "getQMediaPositionByPath not found the path=" + this.path);
            this.fragment.finishScrollToPath();
            return;
         }
         // Path not found yet: try once more on the main thread.
         this.fragment.scrollHelper.markRetried();
         MainThreadPoster.getPoster().post(new ScrollRunnable(this));
      }
   }

   public PathScrollConsumer(AlbumAssetFragment fragment, String path) {
      this.fragment = fragment;
      this.path = path;
   }
}
