/*
 * Rx consumer that forwards each emitted position to the fragment's selectItem with no media item
 * attached.
 */
package album.asset;

import app.album.media.MediaItem;

import io.reactivex.functions.Consumer;

public final class SelectionConsumer<T> implements Consumer<Integer> {
   public final AlbumAssetFragment fragment;

   @Override
   public final void accept(Integer obj) {
      AlbumAssetFragment target = this.fragment;
      // A null MediaItem leaves selectItem to work from the position alone.
      target.selectItem(obj.intValue(), (MediaItem)null);
   }

   public SelectionConsumer(AlbumAssetFragment fragment) {
      this.fragment = fragment;
   }
}
