/*
 * Starts preview by queuing a StartPreviewCommand on the command executor and stops it by queuing
 * idleCommand. configure builds the start command for a session and template, using the template
 * type fixed in the constructor.
 */
package app.camera.control;

import camera.capture.command.IdleCommand;
import camera.capture.command.StartPreviewCommand;
import app.camera.executor.CameraCommandExecutor;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;

import org.jetbrains.annotations.NotNull;

public final class PreviewController {
   public StartPreviewCommand startPreviewCommand;
   public IdleCommand idleCommand;
   public final CameraCommandExecutor commandExecutor;
   public final CameraSession.TemplateType requestTemplateType;


   public final void startPreview() {
      // configure must run first; until then this field is null and null is what reaches the
      // executor.
      commandExecutor.execute(startPreviewCommand);
   }

   public final void stopPreview() {
      commandExecutor.execute(idleCommand);
   }

   public final void configure(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate previewRequestTemplate) {
      startPreviewCommand = new StartPreviewCommand(captureSession, previewRequestTemplate, this.requestTemplateType);
   }

   public PreviewController(@NotNull CameraCommandExecutor cameraCommandExecutor, @NotNull CameraSession.TemplateType requestTemplateType) {

      this.commandExecutor = cameraCommandExecutor;
      this.requestTemplateType = requestTemplateType;
   }

}
