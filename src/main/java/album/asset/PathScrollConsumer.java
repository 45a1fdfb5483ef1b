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
   public final AnimationCallback fragment;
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
            AnimationCallback.access$getScrollHelper$p(this.fragment).markRetried();
            AnimationCallback.access$scrollToPosition(this.fragment, obj.intValue(), height, AnimationCallback.access$getColumnCount$p(this.fragment));
            AnimationCallback.access$hideLoading(this.fragment);
            AnimationCallback.access$finishScrollToPath(this.fragment);
         }
      } else {
         // Only one retry is allowed, since the flag set below stops a second post.
         if (AnimationCallback.access$getScrollHelper$p(this.fragment).isRetried()) {
            Logger.error("AlbumAssetFragment", "getQMediaPositionByPath not found the path=" + this.path);
            AnimationCallback.access$finishScrollToPath(this.fragment);
            return;
         }
         // Path not found yet: try once more on the main thread.
         AnimationCallback.access$getScrollHelper$p(this.fragment).markRetried();
         MainThreadPoster.getPoster().post(new ScrollRunnable(this));
      }
   }

   public PathScrollConsumer(AnimationCallback fragment, String path) {
      this.fragment = fragment;
      this.path = path;
   }
}
