/*
 * Converts each Camera1 preview byte buffer into a VideoFrame for the session's state listener.
 * For every frame it picks a timestamp and fires the preview-started event once. It checks the
 * source camera and buffer size, then puts the bytes into a FrameBuffer from the session pool. It
 * attaches orientation, mirroring, crop and attributes. Last, it hands the byte array back with
 * addCallbackBuffer so the camera can fill it again.
 */
package camera.camera1;

import android.hardware.Camera;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.camera.debug.PipelineViewModel;
import app.camera3.TimeUtils;

import camera.preview.CameraUtils2;

import camera.proto.ColorRange;
import camera.proto.FrameSource;
import camera.proto.ThreadType;

public class Camera1PreviewCallback implements Camera.PreviewCallback {
    @NonNull
    private final Camera1Session session;

    public Camera1PreviewCallback(@NonNull Camera1Session session) {
        this.session = session;
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        long captureTimeMs = TimeUtils.uptimeMillis();

        // When a preview recorder exists, its corrected timestamp replaces the capture time; a gap
        // of more than 60 ms is only logged.
        long surfaceTimestamp = captureTimeMs;
        if (Camera1Session.getPreviewRecorder(session) != null) {
            surfaceTimestamp = Camera1Session.getPreviewRecorder(session).getCorrectTimeStamp(captureTimeMs);
            if (Math.abs(surfaceTimestamp - captureTimeMs) > 60) {
                Log.e("Camera1Session", "getCorrectTimeStamp diff = " + (surfaceTimestamp - captureTimeMs));
            }
        }

        // A non-zero start time means preview has just started, so this is the first frame;
        // zeroing it after the notification makes the event fire once.
        boolean isFirstFrame = false;
        if (Camera1Session.getStartTimeMs(session) != 0) {
            isFirstFrame = true;
        }
        if (Camera1Session.getStartTimeMs(session) != 0) {
            // notify start preview event
            Camera1Session.getEventListener(session).onExposureChanged(Camera1Session.getStartTimeMs(session), SystemClock.uptimeMillis());
            Camera1Session.setStartTimeMs(session, 0);
        }

        Camera1Session.verifyThread(session);
        if (camera != session.camera) {
            Log.e("Camera1Session", "callback from a different camera.");
            return;
        }
        // A null buffer triggers a preview recovery attempt, and a buffer longer than bufferSize
        // is dropped; neither reaches the listener.
        if (bytes == null) {
            Log.e("Camera1Session", "onPreviewFrame provide null bytes");
            Log.i("Camera1Session", "tryRecoveryPreviewCallBack return : " + Camera1Session.tryRecoverPreview(session));
            return;
        } else if (bytes.length > session.bufferSize) {
            Log.i("Camera1Session", "error : bytes.length = " + bytes.length + " > frameSize = " + session.bufferSize);
            return;
        }

        FrameMonitor frameMonitor = Camera1Session.getFrameMonitorRef(session).get();
        if (frameMonitor != null) {
            frameMonitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread, surfaceTimestamp);
        }
        final FrameBuffer frameBuffer = Camera1Session.getFrameBufferPool(session).obtain().put(bytes);
        VideoFrame frame = VideoFrame.fromCpuFrame(frameBuffer, session.previewSize.getWidth(),
                session.previewSize.getHeight(), 2, surfaceTimestamp);
        Transform transform = Transform.newBuilder().setRotation(session.computeDisplayOrientation())
                .setMirror(session.config.useFrontCamera && session.config.mirrorFrontCamera).build();

        frame = frame.withTransform(transform);

        CameraUtils2.applyCropTransform(frame, session.previewScaleRatio, session.previewCropSize, 0);

        frame.attributes.setColorSpace(ColorRange.kBt601FullRange);
        frame.attributes.setFromFrontCamera(session.config.useFrontCamera)
                .setFov(session.getMaxZoom()).setIsFirstFrame(isFirstFrame)
                .setFrameSource(FrameSource.kFrameSourcePreview)
                .setDump(PipelineViewModel.isDumpEnabled())
                .setCameraSessionId((long) Camera1Session.getSessionId(session));
        // The pending timestamp is cleared once it is used, so only one frame is marked per
        // request.
        if (session.timestamp != null) {
            if (TimeUtils.uptimeMillis() - session.timestamp.timeMillis >= 0) {
                // mark this frame once the pending timestamp has been reached
                frame.attributes.setIsCaptured(true);
                session.timestamp = null;
            }
        }
        frame.attributes.setFrameNumberKey(Camera1Session.nextErrorCount(session));

        session.stateListener.onFrameAvailable(session, frame);
        // return the byte buffer once it was processed
        session.camera.addCallbackBuffer(bytes);
    }
}
