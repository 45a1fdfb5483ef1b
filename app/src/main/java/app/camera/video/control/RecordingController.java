/*
 * Holds the recording state set by prepareRecording and turns start and stop calls into work on
 * the camera command executor. With a recording surface, start and stop add or remove that surface
 * and then resubmit the record template. Without one, they only resubmit through the prepared
 * tasks. prepareRecording must run before start or stop so that the tasks exist.
 */
package app.camera.video.control;

import android.view.Surface;

import app.camera.executor.CameraCommandExecutor;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.video.task.PreviewSubmitTask;
import app.camera.video.task.RecordSubmitTask;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecordingController {
    /**
     * These fields are public and are read by StartRecordingTask and StopRecordingTask when they
     * run, so they see the values from the latest prepareRecording call.
     */
    public RecordSubmitTask startTask;
    public PreviewSubmitTask stopTask;
    public RequestTemplate recordRequestTemplate;
    public Surface surface;
    public final CameraCommandExecutor executor;

    public final void startRecording() {
        // The surface is checked when the call is made; the queued task reads the fields again
        // when it runs.
        if (surface != null) {
            this.executor.execute(new StartRecordingTask(this));
        } else {
            this.executor.execute(this.startTask);
        }

    }

    public final void stopRecording() {
        if (surface != null) {
            this.executor.execute(new StopRecordingTask(this));
        } else {
            this.executor.execute(this.stopTask);
        }

    }

    public RecordingController(@NotNull CameraCommandExecutor cameraCommandExecutor) {

        this.executor = cameraCommandExecutor;
    }

    public final void prepareRecording(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate recordRequestTemplate, @Nullable Surface surface) {
        // Both tasks use the same record template and type PREVIEW; start and stop differ only in
        // the surface step their wrapper task performs first.
        this.startTask = new RecordSubmitTask(captureSession, recordRequestTemplate, CameraSession.TemplateType.PREVIEW);
        this.stopTask = new PreviewSubmitTask(captureSession, recordRequestTemplate, CameraSession.TemplateType.PREVIEW);
        this.recordRequestTemplate = recordRequestTemplate;
        this.surface = surface;
    }
}
