/*
 * Adds the controller's recording surface to the record template's repeating targets, then submits
 * a new request through the start task.
 */
package app.camera.video.control;

import app.camera.video.task.RecordSubmitTask;

public final class StartRecordingTask implements Runnable {
   public final RecordingController recordingController;

   @Override
   public final void run() {
      // The surface must be added before the start task builds its request, or the submitted
      // request would not include it.
      this.recordingController.recordRequestTemplate.addRepeatingSurface(this.recordingController.surface);
      RecordSubmitTask startTask = recordingController.startTask;
      if(startTask!=null) {
         startTask.run();
      }

   }

   public StartRecordingTask(RecordingController recordingController) {

      this.recordingController = recordingController;
   }
}
