/*
 * Takes pictures for the camera pipeline along three paths. captureFrame grabs a preview frame and
 * may switch the flash to torch first. captureVideoFrame grabs a frame with the video stream
 * settings. captureStillImage asks the camera for a system picture while also requesting a preview
 * frame, then blocks until the picture path signals or a timeout passes. Every path reports
 * failures through CaptureCallback, and most also record stats by handing them to the camera as a
 * RecorderStatesListener; the camera is held weakly behind a lock, and exifInfo and
 * takePictureStats stay package-visible so the callback objects can fill them for the current
 * capture.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.CaptureImageStats;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.melrivan.models.VideoFrameAttributes;

import app.camera.control2.CameraController;
import app.camera.control2.CaptureStreamConfig;
import app.camera.control2.PreviewStreamConfig;
import app.camera.control2.VideoStreamConfig;
import camera.preview.FlashControl;
import camera.proto.CameraErrorCode;
import camera.proto.CaptureSettings;
import app.media.recorder.MediaRecorderWrapper;
import app.media.recorder.RecorderStatesListener;
import app.render.gl.VideoView;

import java.lang.ref.WeakReference;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class CaptureImageController {
    public interface CaptureCallback {
        void onImageCaptured(@Nullable Bitmap bitmap, @Nullable ExifInterface exifInfo);

        void onCaptureError(CameraErrorCode error);
    }

    public interface VideoFrameCallback extends CaptureCallback {
        void onVideoFrame(@NonNull VideoFrameAttributes attributes);
    }

    private static final String TAG = "CaptureImageController";
    /**
     * Frame count passed to markNextFramesToCapture while the torch stays on for a flash capture;
     * captures without the torch pass 0 instead.
     */
    private static final int FLASH_TORCH_FRAMES = 1000;

    private final MediaRecorderWrapper sdkHandle;
    // refs
    ExifInterface exifInfo;
    /**
     * Volatile so that stats written on another thread are visible when captureStillImage checks
     * them after its wait; updateCaptureStats attaches them whenever they are non-null.
     */
    volatile TakePictureStats takePictureStats;
    /**
     * Held weakly so this controller never keeps a camera alive; it is read and written only under
     * lock.
     */
    WeakReference<CameraController> cameraRef;
    private final Object lock = new Object();
    private WeakReference<VideoView> debugInfoViewRef;
    
    public CaptureImageController(MediaRecorderWrapper sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    /**
     * Synchronized on this rather than on lock; passing null clears the reference.
     */
    public synchronized void setDebugInfoView(VideoView view) {
        if (view == null) {
            this.debugInfoViewRef = null;
            return;
        }
        this.debugInfoViewRef = new WeakReference<>(view);
    }
    
    private void resetCaptureState() {
        this.exifInfo = null;
        this.takePictureStats = null;
    }

    /**
     * Returns null both when no camera was set and when the weakly held camera was collected, so
     * every caller must handle null.
     */
    CameraController getCamera() {
        synchronized (this.lock) {
            return this.cameraRef == null ? null : cameraRef.get();
        }
    }

    /**
     * Passing null stores a weak reference to null, which getCamera then reports as no camera.
     */
    public void setCamera(@Nullable CameraController camera) {
        synchronized (this.lock) {
            this.cameraRef = new WeakReference<>(camera);
        }
    }
    
    public void captureFrame(@NonNull CaptureStreamConfig captureConfig,
                             @NonNull CaptureCallback callback) {
        // The start time is handed to the callback so the total capture time can be measured from
        // this point.
        long startTs = SystemClock.uptimeMillis();

        if (sdkHandle == null) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR, 0, false, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
            }
            return;
        }
        CameraController camera = getCamera();
        if (camera == null) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, 0, false, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
            }
            return;
        }
        // The torch is used only when the flash mode is ON and the capture config is not enabled;
        // FLASH_MODE_ON with a disabled config turns the torch on, while an enabled config always
        // skips it.
        boolean torchOn = camera.getFlashMode() == FlashControl.FlashMode.FLASH_MODE_ON && !captureConfig.isEnabled();
        // The request is registered before the flash is touched, so a rejected request returns
        // early and leaves the flash mode unchanged.
        boolean captured = sdkHandle.capturePreviewWithFlag(new FlashCaptureCallback(this, torchOn, callback, startTs),
                captureConfig.getHeight(), captureConfig.getWidth(), captureConfig.getFormat(), CaptureSettings.kCaptureSpecificFrame, false);
        if (!captured) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR, 0, false, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
            }
            return;
        }
        if (torchOn) {
            camera.setFlashMode(FlashControl.FlashMode.FLASH_MODE_TORCH);
        }
        // Passes 1000 frames when the torch was switched on and 0 otherwise, together with the
        // config's slot.
        camera.markNextFramesToCapture(torchOn ? FLASH_TORCH_FRAMES : 0, captureConfig.slot);
    }

    /**
     * Unlike the other capture paths, failures here reach only the callback, no capture stats are
     * recorded, and no camera is needed.
     */
    public void captureVideoFrame(@NonNull VideoStreamConfig videoConfig, @NonNull CaptureCallback callback) {
        if (sdkHandle == null) {
            if (callback != null) {
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
            }
            return;
        }
        boolean captured = sdkHandle.capturePreviewWithFlag(new ImageCaptureCallback(this, callback),
                videoConfig.getHeight(), videoConfig.getWidth(), videoConfig.getFormat(), videoConfig.getConfig(), false);
        if (!captured) {
            if (callback != null) {
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
            }
            return;
        }
    }
    
    public void captureStillImage(@NonNull PreviewStreamConfig previewConfig,
                                  @NonNull CaptureCallback callback) {
        Log.i(TAG, "captureStillImage");
        long startTs = SystemClock.uptimeMillis();

        if (sdkHandle == null) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR, 0, true, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
            }
            return;
        }
        CameraController camera = getCamera();
        if (camera == null) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, 0, true, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
            }
            return;
        }
        if (camera.getState() != CameraController.CameraState.PreviewState) {
            callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_STATE_ERROR);
            return;
        }
        // Clears exif and stats left over from an earlier capture; it runs only after the state
        // checks, so a rejected call leaves them as they were.
        resetCaptureState();
        // Falls back to a preview frame when the camera cannot take pictures or its config forbids
        // the system take-picture path; captureFrame then rebuilds a capture config from the
        // preview size and format.
        boolean shouldTakePicture = camera.supportTakePicture() && !camera.getConfig().getForbidSystemTakePicture();
        if (!shouldTakePicture) {
            Log.e(TAG, "camera is not support take picture, use capturePreviewImage instead");
            captureFrame(new CaptureStreamConfig(previewConfig.getHeight(), previewConfig.getWidth(), previewConfig.getFormat()), callback);
            return;
        }
        // set once a result has been delivered to the callback
        final AtomicBoolean festivalCallbackSucceed = new AtomicBoolean(false);
        // The flag is shared with PhotoCaptureCallback, so the preview result and the timeout
        // branch below both see whether a result was already delivered.
        boolean captured = sdkHandle.capturePreview(new PhotoCaptureCallback(this, callback, festivalCallbackSucceed, startTs),
                previewConfig.getHeight(), previewConfig.getWidth(), previewConfig.getFormat(), CaptureSettings.kCaptureSpecificFrame);
        if (!captured) {
            if (callback != null) {
                updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR, 0, true, 0, 0);
                callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
                // Marks the result as delivered, so the timeout branch can never report a second
                // time for this call.
                festivalCallbackSucceed.set(true);
            }
            return;
        }

        // Starts with no permits: the wait below ends when TakePictureCallback, which holds this
        // semaphore, releases one, or when getMaxSystemTakePictureTimeMs elapses.
        final Semaphore semaphore = new Semaphore(0);
        camera.takePicture(new TakePictureCallback(this, semaphore, startTs, callback), previewConfig.isEnabled());
        try {
            if (!semaphore.tryAcquire(camera.getConfig().getMaxSystemTakePictureTimeMs(), TimeUnit.MILLISECONDS)) {
                // getAndSet lets only the first reporter deliver; if the flag was already set, the
                // timeout stays silent.
                if (callback != null && !festivalCallbackSucceed.getAndSet(true)) {
                    // These stats describe a take-picture attempt that never completed, so
                    // updateCaptureStats can attach them and the fallback check below can act on
                    // them.
                    takePictureStats = TakePictureStats.newBuilder()
                            .setUseYuvOutput(camera.getConfig().getUseYuvOutputForCamera2TakePicture())
                            .setPictureWidth(camera.getConfig().getCapturePictureWidth())
                            .setPictureHeight(camera.getConfig().getCapturePictureHeight())
                            .setSkipExif(camera.getConfig().getTakePictureWithoutExif())
                            .setZeroShutterLag(false)
                            .setSystemTakePictureTimeMs(0L)
                            .setDecodeJpegPictureTimeMs(0L)
                            .setSystemTakePictureSucceed(false)
                            .build();
                    updateCaptureStats(CameraErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR, 0, true, 0, 0);
                    callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR);
                }
            }
        } catch (InterruptedException e) {
            // On interrupt the wait ends early, and the fallback check below still runs.
            e.printStackTrace();
        }

        // Triggers the camera's fallback config when the system picture took longer than the
        // threshold or did not succeed; with a threshold of 800 ms, a 1200 ms picture triggers it,
        // and with no stats the config stays as it is.
        if (takePictureStats != null &&
                (takePictureStats.getSystemTakePictureTimeMs() > camera.getConfig().getSystemTakePictureFallbackThresholdTimeMs()
                        || !takePictureStats.getSystemTakePictureSucceed())) {
            camera.fallbackPictureCaptureConfig(takePictureStats);
        }
    }

    /**
     * Drops the stats silently when no camera is available; width, height and time are 0 on every
     * failure path in this class.
     */
    void updateCaptureStats(@Nullable CameraErrorCode errorCode, long totalTimeMs, boolean takePictureEnable, int width, int height) {
        CameraController camera = getCamera();
        if (camera == null) {
            return;
        }

        // The camera must also implement RecorderStatesListener, because the built stats are
        // delivered by casting it; stats from the current take-picture attempt are attached when
        // present.
        CaptureImageStats.Builder builder = CaptureImageStats.newBuilder()
                .setErrorCode(errorCode)
                .setWidth(width)
                .setHeight(height)
                .setTakePictureEnabled(takePictureEnable)
                .setTotalTimeMs(totalTimeMs);

        if (takePictureStats != null) {
            builder.setTakePictureStats(takePictureStats);
        }

        ((RecorderStatesListener) camera).updateCaptureImageStats(builder.build());
    }
}
