/*
 * Rx consumer for album results that notifies the fragment only when the result reports that
 * permission was granted.
 */
package album.asset;

import app.rx.permission.Permission;

import io.reactivex.functions.Consumer;

public final class ProgressConsumer<T> implements Consumer<Permission> {
   public final AlbumAssetFragment fragment;

   @Override
   public final void accept(Permission obj) {
      // A result without the grant is ignored, with no callback for the denial.
      if (obj.granted) {
         this.fragment.onPermissionGranted();
      }

   }

   public ProgressConsumer(AlbumAssetFragment fragment) {
      this.fragment = fragment;
   }
}
