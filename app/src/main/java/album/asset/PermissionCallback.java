/*
 * Permission helper callback that, on any result, sets the fragment view model's permission state
 * to false.
 */
package album.asset;

import app.kit.media.album.PermissionHelper;

public final class PermissionCallback implements PermissionHelper.Callback {
   public final AlbumAssetFragment fragment;

   @Override
   public final void onResult() {
      // The callback always passes false and does not inspect the outcome.
      this.fragment.getViewModel().updatePermissionState(false);
   }

   public PermissionCallback(AlbumAssetFragment fragment) {
      this.fragment = fragment;
   }
}
