/*
 * LiveData observer that reacts to permission updates. The first true value records the grant on
 * the fragment and loads the album once.
 */
package album.asset;

import androidx.lifecycle.Observer;

import app.util.Logger;

public final class PermissionObserver<T> implements Observer<Boolean> {
   public final AlbumAssetFragment fragment;

   @Override
   public final void onChanged(Boolean granted) {
      Logger.info("AlbumAssetFragment", "permission granted=" + granted);
      // After the grant is recorded, later emissions are only logged and nothing reloads.
      if (this.fragment.permissionGranted) {
         return;
      }
      if (granted) {
         // Record the grant before loading so that a re-entrant emission hits the early return
         // above.
         this.fragment.permissionGranted = granted.booleanValue();
         this.fragment.loadAlbum();
      }
   }

   public PermissionObserver(AlbumAssetFragment fragment) {
      this.fragment = fragment;
   }
}
