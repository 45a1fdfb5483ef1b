/*
 * Permission helper callback that, on any result, sets the fragment view model's permission state
 * to false.
 */
package album.asset;

import app.kit.media.album.PermissionHelper;

public final class PermissionCallback implements PermissionHelper.Callback {
   public final AnimationCallback fragment;

   @Override
   public final void onResult() {
      // The callback always passes false and does not inspect the outcome.
      this.fragment.getViewModel().updatePermissionState(false);
   }

   public PermissionCallback(AnimationCallback fragment) {
      this.fragment = fragment;
   }
}
