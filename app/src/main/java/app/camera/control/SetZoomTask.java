/*
 * Executor task that stores the zoom ratio on ZoomController and then passes the same ratio to its
 * CropRegion, keeping the two in step.
 */
package app.camera.control;

public final class SetZoomTask implements Runnable {
   public final ZoomController zoomController;
   public final float zoomRatio;

   public SetZoomTask(ZoomController zoomController, float zoomRatio) {
      this.zoomController = zoomController;
      this.zoomRatio = zoomRatio;
   }

   @Override
   public final void run() {
      ZoomController.setZoomRatio(zoomController, zoomRatio);
      ZoomController.getZoomState(zoomController).set(zoomRatio);
   }
}
