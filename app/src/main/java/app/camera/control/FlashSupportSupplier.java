/*
 * Answers whether flash counts as in use for the current camera, reading FlashController's camera
 * info, enabled flag and mode provider on every get. The enabled flag alone makes the answer true.
 * Otherwise a camera whose lens does not face front gives true when the mode is ON or AUTO.
 */
package app.camera.control;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.flash.FlashMode;
import app.camera.session.CameraInfo;
import camera.util.Provider2;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class FlashSupportSupplier implements Provider2<Boolean> {
   public final FlashController cameraState;

   public FlashSupportSupplier(FlashController cameraState) {
      this.cameraState = cameraState;
   }

   @Override
   @NotNull
   public Boolean get() {
      CameraInfo cameraInfo = FlashController.getCameraInfoOf(cameraState);
      CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
      Integer lensFacing = cameraInfo.get(lensFacingKey);
      // A LENS_FACING value of 0 is the front lens; a missing value counts as not front-facing.
      boolean frontFacingCamera = lensFacing != null && lensFacing == 0;
      boolean result = false;
      boolean supported;
      if (FlashController.getFlashEnabledObservable(cameraState).get()) {
         supported = true;
      } else {
         supported = result;
         if (!frontFacingCamera) {
            FlashMode flashMode = FlashController.getFlashModeProviderOf(cameraState).get();
            byte flashModeOn;
            switch(flashMode) {
            case ON:
            case AUTO:
               flashModeOn = 1;
               break;
            case OFF:
            case TORCH:
               flashModeOn = 0;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            // Example: flag false, back camera and mode AUTO return true; the same with TORCH, or
            // any mode on a front camera, returns false.
            if (flashModeOn != 0) {
               supported = true;
            } else {
               supported = result;
            }
         }
      }

      return supported;
   }
}
