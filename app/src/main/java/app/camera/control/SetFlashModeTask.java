/*
 * Executor task that stores the given mode into FlashController2's flashMode field when run, so
 * the change happens on the executor rather than on the caller.
 */
package app.camera.control;

import app.camera.flash.FlashMode;

public final class SetFlashModeTask implements Runnable {
   public final FlashController2 flashController;
   public final FlashMode mode;

   public SetFlashModeTask(FlashController2 flashController, FlashMode mode) {
      this.flashController = flashController;
      this.mode = mode;
   }

   @Override
   public final void run() {
      FlashController2.setFlashMode(flashController, mode);
   }
}
