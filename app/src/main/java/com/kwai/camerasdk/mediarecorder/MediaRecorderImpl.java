/*
 * Bridges a Java recorder interface to a native recorder identified by the long handle given at
 * construction, forwarding that handle to a native method for every operation. Start calls first
 * consult the optional states listener, which can veto recording, then pass the native side the
 * shared internalListener so native code can report progress and completion back into Java.
 * Stopping notifies the listener after the native stop call. Preview capture wraps the caller's
 * bitmap callback in a CaptureFrameCallback that carries this recorder, a record flag and the
 * capture start time. The listener is held weakly, so each use re-reads it and skips it once it
 * has been collected.
 */
package com.kwai.camerasdk.mediarecorder;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.CaptureImageStats;
import com.kwai.camerasdk.video.VideoFrame;

import app.media.recorder.Recorder;
import app.media.recorder.RecordingParams;
import app.media.recorder.RecorderInternalListener;
import app.media.recorder.CaptureFrameCallback;
import app.media.recorder.RecordingListener;
import app.media.recorder.RecorderStatesListener;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;
import camera.proto.CameraErrorCode;
import app.camera3.TimeUtils;
import app.camera.control2.BitmapCallback;
import camera.preview.CameraUtils;

import java.lang.ref.WeakReference;

@Keep
public class MediaRecorderImpl implements Recorder {
  public static final String TAG = "MediaRecorderImpl";
  /**
   * Handle to the native recorder; it is the first argument of every native call, and this class
   * never reassigns it.
   */
  public long nativeRecorder;

  public boolean isRecording = false;
  /**
   * Held weakly so this recorder does not keep the listener alive; every use must null-check
   * get().
   */
  public WeakReference<RecorderStatesListener> statsListener;
  /**
   * Overwritten by each start call, even when the states listener then vetoes the start.
   */
  public RecordingListener mediaRecorderListener;

  public MediaRecorderImpl(long recorder) {
    this.nativeRecorder = recorder;
  }

  @Override
  public void setStatesListener(RecorderStatesListener listener) { this.statsListener = new WeakReference<>(listener); }

  @Override
  public boolean getIsRecording() {
    return isRecording;
  }

  @Override
  public void setTargetFps(int targetFps) {
    nativeSetTargetFps(nativeRecorder, targetFps);
  }

  @Override
  public void prepareIfNeeded() {
    nativePrepareIfNeeded(nativeRecorder);
  }

  @Override
  public void destroyEncoderIfPrepared() {
    nativeDestroyEncoderIfPrepared(nativeRecorder);
  }


  @Override
  public void stopRecording(boolean disableFlush) {
    Log.i(TAG, "stopRecording");
    // With disableFlush the native stop receives 0 instead of the current uptime in milliseconds.
    long stopTimestamp = disableFlush ? 0 : TimeUtils.uptimeMillis();
    nativeStopRecording(nativeRecorder, stopTimestamp);
    RecorderStatesListener statesListener = statsListener != null ? statsListener.get() : null;
    if (statesListener != null) {
      statesListener.onStopRecordingVideo();
    }
  }

  @Override
  public boolean startRecording(String filePath, boolean isEnhanced, float speed, int cameraOrientation,
                                boolean muted, RecordingListener listener) {
    RecordingParams recordingParams = new RecordingParams(filePath, isEnhanced);
    recordingParams.setSpeed(speed);
    recordingParams.setCameraOrientation(cameraOrientation);
    recordingParams.setMuted(muted);
    return startRecordingWithConfig(recordingParams, listener);
  }

  @Override
  public boolean startRecordingAudio(String filePath, float speed, @Nullable RecordingListener listener) {
    mediaRecorderListener = listener;
    Log.i(TAG, "startRecordingAudio: " + filePath);
    RecorderStatesListener statesListener = statsListener != null ? statsListener.get() : null;
    if (statesListener != null) {
      // A false return from onStartRecordingVideo vetoes the start before any native call is made.
      if (!(statesListener.onStartRecordingVideo())) {
        return false;
      }
      // A native return of 0 means success; any other code becomes false.
      return nativeStartRecordingAudio(nativeRecorder, filePath, TimeUtils.uptimeMillis(), speed, internalListener) == 0;
    } else {
      return nativeStartRecordingAudio(nativeRecorder, filePath, TimeUtils.uptimeMillis(), speed, internalListener) == 0;
    }
  }

  @Override
  public void updateSpeed(float speed) {
    nativeUpdateSpeed(nativeRecorder, speed);
  }


  /**
   * Reports a preview capture result only when a listener is still attached. A null bitmap yields
   * the bitmap-null error code with width and height 0, while a 1920x1080 bitmap yields OK, 1920
   * and 1080.
   */
  public final void updateCaptureImageStats(@Nullable Bitmap bitmap, long startCaptureUs) {
    RecorderStatesListener statesListener = statsListener != null ? statsListener.get() : null;
    if (statesListener == null) {
      return;
    }
    CaptureImageStats stats = CaptureImageStats.newBuilder()
            .setErrorCode(bitmap == null ? CameraErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED : CameraErrorCode.OK)
            .setWidth(bitmap == null ? 0 : bitmap.getWidth())
            .setHeight(bitmap == null ? 0 : bitmap.getHeight())
            .setTakePictureEnabled(false)
            .setStartCaptureTime(startCaptureUs)
            .build();
    statesListener.updateCaptureImageStats(stats);
  }



  @Override
  public boolean startRecordingWithConfig(RecordingParams recordingParams, RecordingListener listener) {
    // Validation runs before the listener is stored or notified.
    CameraUtils.validateRecordingParams(recordingParams);
    mediaRecorderListener = listener;
    Log.i(TAG, "startRecording: " + recordingParams.getPath());
    RecorderStatesListener statesListener = statsListener != null ? statsListener.get() : null;
    // The veto check is skipped entirely when no states listener is attached.
    if (statesListener != null && !statesListener.onStartRecordingVideo()) {
      return false;
    }
    // Audio config is updated only when both values are nonzero. Note the argument order: width
    // 720 at 30 fps calls the native method with 30 first, then 720.
    if (recordingParams.getWidth() != 0 && recordingParams.getFrameRate() != 0) {
      nativeUpdateAudioConfig(nativeRecorder, recordingParams.getFrameRate(), recordingParams.getWidth());
    }

    // 负值表示以当前时间加上偏移量作为起始时间
    long duration = recordingParams.getDurationMs();
    // The offset comes from getTimestamp, not from the negative duration. For example, duration -1
    // with timestamp 500 at uptime 10000 gives 10500.
    if (duration < 0) {
      duration = TimeUtils.uptimeMillis() + recordingParams.getTimestamp();
    }

    // Quality crosses to native as its enum number; a native return of 0 means recording started.
    return nativeStartRecording(nativeRecorder, recordingParams.getPath(),
            recordingParams.isEnhanced(), recordingParams.isAudioEnabled(),
            duration, recordingParams.getSpeed(), recordingParams.getCameraOrientation(),
            recordingParams.isMuted(), recordingParams.isFlipped(), recordingParams.getQuality().getNumber(),
            recordingParams.getDisplayName(),
            recordingParams.getExtraData(),
            internalListener) == 0;
  }

  @Override
  public boolean capturePreview(@NonNull BitmapCallback captureListener,
                                final int width, final int height,
                                final LayoutType displayLayout,
                                final CaptureSettings captureImageMode) {
    // The record flag is true for every capture mode except kCaptureSpecificFrame.
    return capturePreview(captureListener, width, height, displayLayout, captureImageMode, (captureImageMode != CaptureSettings.kCaptureSpecificFrame));
  }

  public boolean capturePreview(@NonNull BitmapCallback captureListener, int width, int height,
                                LayoutType displayLayout, CaptureSettings captureImageMode, boolean rcord) {

    Log.i(TAG, "capturePreview width = " + width +
            " height = " + height + " displayLayout = " + displayLayout.getNumber() +
            " captureImageMode = " + captureImageMode.getNumber());

    // Taken before the listener is notified, so the start time carried by the callback includes
    // the time spent in the listener.
    long startCreateLog = SystemClock.uptimeMillis();
    RecorderStatesListener statesListener = statsListener != null ? statsListener.get() : null;
    if (statesListener != null) {
      statesListener.onStartCapturePreview();
    }
    // If either dimension is negative, both are reset to 0; for example (-1, 720) becomes (0, 0).
    if (width < 0 || height < 0) {
      width = height = 0;
    }
    // Returns the native boolean directly; the frame itself arrives later through the wrapped
    // callback.
    return nativeCaptureOneVideoFrame(
            nativeRecorder, new CaptureFrameCallback(this, rcord, startCreateLog, captureListener),
            width, height, displayLayout.getNumber(), captureImageMode.getNumber());
  }

  private native void nativeSetTargetFps(long recorder, int targetFps);
  private native void nativePrepareIfNeeded(long recorder);
  private native void nativeDestroyEncoderIfPrepared(long recorder);


  private native boolean nativeCaptureOneVideoFrame(long recorder, CaptureOneVideoFrameListener listener,
                                                    int width, int height, int displayLayout,
                                                    int captureImageMode);
  private native void nativeStopRecording(long recorder, long stopTimestamp);

  private native void nativeUpdateAudioConfig(long recorder, int videoFps, int videoWidth);

  // 修改录制倍速
  private native void nativeUpdateSpeed(long recorder, float speed);


  private native int nativeStartRecording(long recorder, String path, boolean isEnhanced,
                                          boolean audioEnabled,
                                          long durationMs, float speed, int cameraOrientation,
                                          boolean muted, boolean flipped, int quality,
                                          String displayName, byte[] extraData,
                                          InternalListener listener);

  private native int nativeStartRecordingAudio(long recorder, String path, long durationMs, float speed,
                                               InternalListener listener);

  /**
   * A single instance serves both start paths and is created with a reference to this recorder
   * during construction.
   */
  public InternalListener internalListener = new RecorderInternalListener(this);

  /**
   * 供 Native 回调的录制接口
   */
  @Keep
  public interface InternalListener {

    @CalledFromNative
    boolean shouldStartRecord(int totalFrames, int framesPerFlush);

    @CalledFromNative
    void onProgress(long dumpFrames, long outputDuration,
                    boolean encodedCompleted, @Nullable VideoFrame firstEncodedFrame);

    @CalledFromNative
    void onSpecialFrame(int nalType, VideoFrame frame);

    // audio 录制进度回调
    @CalledFromNative
    void onAudioProgress(long audioDuration);

    @CalledFromNative
    void onFinished(int errorCode, byte[] path);
  }

}
