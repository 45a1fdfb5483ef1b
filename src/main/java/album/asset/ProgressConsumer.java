/*
 * Rx consumer for album results that notifies the fragment only when the result reports that
 * permission was granted.
 */
package album.asset;

import app.rx.permission.Permission;

import io.reactivex.functions.Consumer;

public final class ProgressConsumer<T> implements Consumer<Permission> {
   public final AnimationCallback fragment;

   @Override
   public final void accept(Permission obj) {
      // A result without the grant is ignored, with no callback for the denial.
      if (obj.granted) {
         AnimationCallback.access$onPermissionGranted(this.fragment);
      }

   }

   public ProgressConsumer(AnimationCallback fragment) {
      this.fragment = fragment;
   }
}
