/*
 * Auto-focus counterpart of the AE touch task: the same padding and normalization produce a point
 * for the AF state. Camera info is fetched before the math. Here the exposure value is reset to 0
 * before the new point is published, the reverse of the AE task's order.
 */
package app.camera.control;

import android.graphics.Rect;

import app.camera.CameraUtils;
import app.camera.preview.CropRegion;
import app.camera.session.CameraInfo;
import camera.log.CameraLogger2;

public final class AfRegionTask implements Runnable {
   public final AfScanController afController;
   public final CropRegion sizeSupplier;
   public final Rect region;
   public final float touchX;
   public final float touchY;

   public AfRegionTask(AfScanController afController, CropRegion sizeSupplier, Rect region, float touchX, float touchY) {
      this.afController = afController;
      this.sizeSupplier = sizeSupplier;
      this.region = region;
      this.touchX = touchX;
      this.touchY = touchY;
   }

   @Override
   public final void run() {
      CameraLogger2.debug("AFScanController", "autoFocus called isAfScanning");
      CameraInfo info = AfScanController.getCameraInfoOf(afController);
      Rect sensorSize = sizeSupplier.get();
      int sensorHeight = sensorSize.height();
      int sensorWidth = sensorSize.width();
      int heightBias = 0;
      int widthBias = 0;
      // Pad the touch region to the sensor aspect ratio before normalizing the touch point
      if (sensorHeight * region.height() > sensorWidth * region.width()) {
         float ratioSensor = sensorHeight / ((float)sensorWidth * 1.0F / (float)region.height());
         widthBias = (int)((ratioSensor - (float)region.width()) / (float)2);
      } else {
         // Example: a 4000x3000 sensor and a 1920x1080 region land here; ratioRegion is 2560 and
         // heightBias is 740, so a touch on the region's top edge maps to 740 / 2560, about 0.29.
         float ratioRegion = sensorWidth / ((float)sensorHeight * 1.0F / (float)region.width());
         heightBias = (int)((ratioRegion - (float)region.height()) / (float)2);
      }

      // When a bias is positive, touches inside the region map strictly between 0 and 1 on the
      // padded axis and never reach either end.
      float xn = (touchX - (float)region.left + (float)widthBias) / (float)(region.width() + widthBias * 2);
      float yn = (touchY - (float)region.top + (float)heightBias) / (float)(region.height() + heightBias * 2);
      AfScanController.getAfExposureValueObservable(afController).accept(0);
      AfScanController.getAfStateObservable(afController).accept(CameraUtils.INSTANCE.convertPointToPointMeteringRegion(info, xn, yn));
   }
}
