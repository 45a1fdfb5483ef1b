/*
 * Command that builds one request from the record template for the stored template type and
 * submits it on the capture session. RecordingController uses it as its start task and always
 * passes PREVIEW as the type. Because a new request is built on every run, it picks up any surface
 * added to the template just before.
 */
package app.camera.video.task;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class RecordSubmitTask implements CameraTask {
   public final CameraDeviceWrapper captureSession;
   public final RequestTemplate recordRequestTemplate;
   public final CameraSession.TemplateType requestTemplateType;
   @Override
   public void run() {
      // The request is built when the command runs, not at construction, so it reflects the
      // template's current surfaces.
      RequestWithCallback.RequestBuilder requestBuilder = recordRequestTemplate.buildRequest(requestTemplateType);
      captureSession.submitRequest(requestBuilder.build());
   }

   public RecordSubmitTask(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate recordRequestTemplate, @NotNull CameraSession.TemplateType requestTemplateType) {

      this.captureSession = captureSession;
      this.recordRequestTemplate = recordRequestTemplate;
      this.requestTemplateType = requestTemplateType;
   }
}
