/*
 * Command that builds one request from the stored template for the stored type and submits it on
 * the capture session. Despite the field name, RecordingController gives it the record template
 * with type PREVIEW. It runs as the stop task after the recording surface is removed, so the new
 * request no longer targets that surface.
 */
package app.camera.video.task;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class PreviewSubmitTask implements CameraTask {
   public final CameraDeviceWrapper captureSession;
   public final RequestTemplate previewRequestTemplate;
   public final CameraSession.TemplateType requestTemplateType;
   @Override
   public void run() {
      RequestWithCallback.RequestBuilder requestBuilder = previewRequestTemplate.buildRequest(requestTemplateType);
      captureSession.submitRequest(requestBuilder.build());
   }

   public PreviewSubmitTask(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate previewRequestTemplate, @NotNull CameraSession.TemplateType requestTemplateType) {
      this.captureSession = captureSession;
      this.previewRequestTemplate = previewRequestTemplate;
      this.requestTemplateType = requestTemplateType;
   }
}
