/*
 * Converts a touch on the preview into a normalized point for the auto-exposure controller. It
 * widens the touched view rectangle on one axis until its shape matches the sensor with width and
 * height swapped, then divides the touch offset by that padded size. The result passes through
 * CameraUtils.toSensorPoint and is set on the AE state, and the exposure value is then reset to 0.
 */
package app.camera.control;

import android.graphics.Rect;

import app.camera.CameraUtils;
import app.camera.preview.CropRegion;

public final class AeRegionTask implements Runnable {
   public final AeScanController aeController;
   public final CropRegion sizeSupplier;
   public final Rect region;
   public final float touchX;
   public final float touchY;

   public AeRegionTask(AeScanController aeController, CropRegion sizeSupplier, Rect region, float touchX, float touchY) {
      this.aeController = aeController;
      this.sizeSupplier = sizeSupplier;
      this.region = region;
      this.touchX = touchX;
      this.touchY = touchY;
   }

   @Override
   public final void run() {
      Rect sensorSize = sizeSupplier.get();
      int sensorHeight = sensorSize.height();
      int sensorWidth = sensorSize.width();
      int heightBias = 0;
      int widthBias = 0;
      // Pad the touch region to the sensor aspect ratio before normalizing the touch point
      if (sensorHeight * region.height() > sensorWidth * region.width()) {
         // Example: a 4000x3000 sensor and a 1080x1920 region take this branch; ratioSensor is
         // 1440, so widthBias is 180 and a touch on the region's left edge maps to 180 / 1440 =
         // 0.125.
         float ratioSensor = sensorHeight / ((float)sensorWidth * 1.0F / (float)region.height());
         // The cast truncates the bias, so the padded size can fall just short of the exact ratio.
         widthBias = (int)((ratioSensor - (float)region.width()) / (float)2);
      } else {
         float ratioRegion = sensorWidth / ((float)sensorHeight * 1.0F / (float)region.width());
         heightBias = (int)((ratioRegion - (float)region.height()) / (float)2);
      }

      float xn = (touchX - (float)region.left + (float)widthBias) / (float)(region.width() + widthBias * 2);
      float yn = (touchY - (float)region.top + (float)heightBias) / (float)(region.height() + heightBias * 2);
      AeScanController.getAeStateObservable(aeController).accept(CameraUtils.INSTANCE.convertPointToPointMeteringRegion(AeScanController.getCameraInfoOf(aeController), xn, yn));
      AeScanController.getExposureValueObservable(aeController).accept(0);
   }
}
