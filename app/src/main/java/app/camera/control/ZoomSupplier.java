/*
 * Provider that returns ZoomController's current zoomRatio on every get, boxing the float, so
 * readers see the latest stored value.
 */
package app.camera.control;

import camera.util.Provider2;

import org.jetbrains.annotations.NotNull;

public final class ZoomSupplier implements Provider2<Float> {
   public final ZoomController zoomController;

   public ZoomSupplier(ZoomController zoomController) {
      this.zoomController = zoomController;
   }

   @Override
   @NotNull
   public Float get() {
      return ZoomController.getZoomRatio(zoomController);
   }
}
