/*
 * Runnable that tells the fragment's adapter that one item changed, passing the selected flag as
 * the payload.
 */
package album.asset;

public final class NotifyItemRunnable implements Runnable {
   public final AlbumAssetFragment fragment;
   public final int position;
   public final boolean selected;

   @Override
   public final void run() {
      // The payload lets the adapter run a partial bind for this position instead of a full
      // rebind.
      this.fragment.adapter.notifyItemChanged(this.position, Boolean.valueOf(this.selected));
   }

   public NotifyItemRunnable(AlbumAssetFragment fragment, int position, boolean selected) {
      this.fragment = fragment;
      this.position = position;
      this.selected = selected;
   }
}
