/*
 * Reacts to a boolean result for the dialog flow. Only a true value calls handleDialogGranted,
 * with the activity and dialog model captured at construction.
 */
package app.magic.edition.dialog;

import android.app.Activity;

import app.main.camera.magic.data.edition.MagicEditionModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDialogConsumer<T> implements Consumer<Boolean> {
   public final MagicEditionController owner;
   public final Activity activity;
   public final MagicEditionModel dialogModel;

   public LocationDialogConsumer(MagicEditionController controller, Activity activity, MagicEditionModel dialogModel) {
      this.owner = controller;
      this.activity = activity;
      this.dialogModel = dialogModel;
   }

   @Override
   public final void accept(Boolean it) {
      // A null Boolean throws here before it is unboxed.
      Intrinsics.checkNotNullExpressionValue(it, "it");
      if (it) {
         // A false value does nothing, so the dialog flow does not continue.
         MagicEditionController.handleDialogGranted(this.owner, this.activity, this.dialogModel);
      }

   }
}
