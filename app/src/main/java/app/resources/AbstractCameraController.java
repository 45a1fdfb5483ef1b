/*
 * The record page's camera controller, which the page hands to each of its components
 * (CameraComponent.setCameraController): whether the camera is prepared, previewing or capturing,
 * and the face and music state of the current shot. Holds the members that its callers use with
 * types in the build so far; the others come with their callers.
 */
package app.resources;

import androidx.annotation.Nullable;
import app.camera.control2.BitmapCallback;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

import com.kwai.melrivan.FrameRateAdapterCallback;

import com.kwai.camerasdk.preprocess.DynamicExtractFrameProcessor;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

import camera.preview.FlashControl;

import app.camera.effect.render.EffectRenderController;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import app.camera3.CameraSize;

public abstract class AbstractCameraController {
    /** The presenters that hear of each stopped recording (addEventListener). */
    public final java.util.List<CameraEventListener> eventListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addEventListener(CameraEventListener listener) {
        if (!eventListeners.contains(listener)) {
            eventListeners.add(listener);
        }
    }

    public void removeEventListener(CameraEventListener listener) {
        eventListeners.remove(listener);
    }

    public abstract boolean isPrepared();

    /** Runs the task once the camera is ready: at once when it already is. */
    public abstract void runWhenReady(Runnable task);

    /** The video context that the camera was opened with, which a new draft records. */
    public abstract VideoContext getVideoContext();

    /** Whether the recordings are made without sound. */
    public abstract void setMuted(boolean muted);

    /** The workspace record of the draft that the camera records into; null for none. */
    public abstract void setWorkspaceInfo(@Nullable Workspace workspace);

    public abstract boolean isReady();

    public abstract boolean isPreviewing();

    public abstract boolean isCapturing();

    public abstract boolean isRecording();

    public abstract boolean hasMusic();

    public abstract void clearFace();

    public abstract void setGender(int gender);

    /** The camera's effect controller, which draws the preview's filter and effects. */
    public abstract EffectRenderController getEffectController();

    /** A magic face's own start and stop signals for the recording go to that listener (null: none). */
    public void setRecordingControlListener(@Nullable FaceMagicController.ElreRixRecordingControlListener listener) {
        EffectRenderController effectController = getEffectController();
        if (effectController != null) {
            effectController.faceMagicController.setElreRixRecordingControlListener(listener);
        }
    }

    /** A magic face's request to lock the exposure goes to that listener (null: none). */
    public void setLockExposureListener(@Nullable FaceMagicController.ElreRixLockExposureListener listener) {
        EffectRenderController effectController = getEffectController();
        if (effectController != null) {
            effectController.faceMagicController.setElreRixLockExposureListener(listener);
        }
    }

    /** The listener that hears the camera change its frame rate or resolution; null removes it. */
    public abstract void setFrameRateAdapterCallback(@Nullable FrameRateAdapterCallback callback);

    /** The size of the camera's preview frames, or null before the preview has one. */
    @Nullable
    public abstract CameraSize getPreviewSize();

    public abstract boolean isReleased();

    /** Whether a picture can be taken now: the preview runs and no shot is being taken. */
    public boolean canTakePicture() {
        return isRunning() && !isCapturing();
    }

    /** The listener that hears the face points the camera tracks; null removes it. */
    public void setPointsCallback(@Nullable FaceTracer.PointsCallback callback) {
        pointsCallback = callback;
    }

    @Nullable
    public FaceTracer.PointsCallback pointsCallback;

    /** Whether the camera is open and shows its preview. */
    public boolean isRunning() {
        return isPreviewing() && !isReleased();
    }

    public abstract boolean isFrontCamera();

    public abstract FlashControl.FlashMode getFlashMode();

    /** The preview stops; the camera stays open. */
    public abstract void stopPreview2();

    /** The preview stopped by stopPreview2 starts again. */
    public abstract void resumePreview2();

    /** The audio recorder that records the shot's sound. */
    public abstract AudioConfig getAudioConfig();

    /** The listener that hears each preview frame; null removes it. */
    public abstract void setVideoFrameListener(@Nullable VideoFrameListener listener);

    /** The processor gets the camera's frames from now on. */
    public abstract void addFrameProcessor(DynamicExtractFrameProcessor processor);

    public abstract void removeFrameProcessor(DynamicExtractFrameProcessor processor);

    /** The recording in progress, or null. */
    @Nullable
    public abstract CurrentRecord getCurrentRecord();

    /** Turns the camera to the other side: the page's settings are what it opens with. */
    public void switchCamera() {
        CameraPageConfig config = getConfig();
        if (config != null) {
            config.frontCamera = !config.frontCamera;
        }
    }

    /** The settings the page opened the camera with; null until it opens. */
    @Nullable
    public CameraPageConfig getConfig() {
        return null;
    }

    /**
     * Takes a frame of the preview (the last one, for kCaptureLastFrame) at width x height as laid
     * out on the display and hands it to the callback, null when the camera gives none.
     */
    public void captureFrame(BitmapCallback callback, int width, int height, LayoutType layout,
            CaptureSettings settings) {
        callback.onBitmapReady(null);
    }

    /** The audio recorder in use, by name. */
    public static class AudioConfig {
        public final String recorderName;

        public AudioConfig(String recorderName) {
            this.recorderName = recorderName;
        }
    }

    /** A recording, by the id of the upload task it becomes. */
    public static class CurrentRecord {
        public final String recordId;

        public CurrentRecord(String recordId) {
            this.recordId = recordId;
        }
    }
}
