/*
 * Task that only resets the AF controller's exposure value to 0 and leaves the focus point as it
 * was.
 */
package app.camera.control;

public final class CancelAfTask implements Runnable {
   public final AfScanController afController;

   @Override
   public final void run() {
      AfScanController.getAfExposureValueObservable(afController).accept(0);
   }

   public CancelAfTask(AfScanController afController) {
      this.afController = afController;
   }
}
