/*
 * Removes the recording surface from the record template and then submits a new request through
 * the stop task, so the repeating request no longer targets it.
 */
package app.camera.video.control;

import android.view.Surface;

import app.camera.session.RequestTemplate;
import app.camera.video.task.PreviewSubmitTask;

public final class StopRecordingTask implements Runnable {
   public final RecordingController recordingController;
   @Override
   public final void run() {
      RequestTemplate requestTemplate = this.recordingController.recordRequestTemplate;
      Surface surface = this.recordingController.surface;
      // The surface is read again at run time; RecordingController only queues this task when the
      // surface was non-null, but a null seen here throws a NullPointerException.
      if (surface == null) {
         throw new NullPointerException();
      } else {
         requestTemplate.removeRepeatingSurface(surface);
         PreviewSubmitTask previewSubmitTask = recordingController.stopTask;
         if(previewSubmitTask != null) {
            previewSubmitTask.run();
         }
      }
   }

   public StopRecordingTask(RecordingController recordingController) {
      this.recordingController = recordingController;
   }
}
