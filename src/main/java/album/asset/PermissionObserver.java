/*
 * LiveData observer that reacts to permission updates. The first true value records the grant on
 * the fragment and loads the album once.
 */
package album.asset;

import androidx.lifecycle.Observer;

import app.util.Logger;

public final class PermissionObserver<T> implements Observer<Boolean> {
   public final AnimationCallback fragment;

   @Override
   public final void onChanged(Boolean granted) {
      Logger.info("AlbumAssetFragment", "permission granted=" + granted);
      // After the grant is recorded, later emissions are only logged and nothing reloads.
      if (AnimationCallback.access$getPermissionGranted$p(this.fragment)) {
         return;
      }
      if (granted) {
         // Record the grant before loading so that a re-entrant emission hits the early return
         // above.
         AnimationCallback.access$setPermissionGranted$p(this.fragment, granted.booleanValue());
         AnimationCallback.access$loadAlbum(this.fragment);
      }
   }

   public PermissionObserver(AnimationCallback fragment) {
      this.fragment = fragment;
   }
}
