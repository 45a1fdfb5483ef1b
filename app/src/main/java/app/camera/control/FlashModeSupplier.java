/*
 * Provider that reads FlashController2's current flashMode field on each get, so callers see later
 * changes without holding the controller.
 */
package app.camera.control;

import app.camera.flash.FlashMode;
import camera.util.Provider2;

import org.jetbrains.annotations.NotNull;

public final class FlashModeSupplier implements Provider2<FlashMode> {
   public final FlashController2 flashController;

   public FlashModeSupplier(FlashController2 flashController) {
      this.flashController = flashController;
   }

   @Override
   @NotNull
   public FlashMode get() {
      return FlashController2.getFlashMode(flashController);
   }
}
