/*
 * Presents one Recorder that sends work to either a native MediaRecorderImpl or an
 * AndroidRecorder. Start, stop, speed and isRecording calls go to activeRecorder, which the
 * constructor sets to the native recorder. Preview capture and the target frame rate always go to
 * the native recorder. Prepare, destroy and the states listener go to both. An optional
 * WrapperCallback learns the output path, and gets a stop flag when a recording starts or stops.
 */
package app.media.recorder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.mediarecorder.MediaRecorderImpl;
import com.kwai.melrivan.models.DaenerysConfig;

import app.camera.control2.BitmapCallback;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

public class MediaRecorderWrapper implements Recorder  {
  public static final String TAG = "MediaRecorderWrapper";
  public MediaRecorderImpl nativeRecorder;
  public AndroidRecorder androidRecorder;
  /**
   * Public, so it can be reassigned from outside; each routed call reads it at the moment of the
   * call.
   */
  public Recorder activeRecorder;
  public WrapperCallback callback;

  /**
   * onStop receives false when a config-based start begins and true when a stop begins.
   * onPathReady receives the output path from the recording params.
   */
  public interface WrapperCallback {
    void onStop(boolean forceUsingNativeRecorder);

    void onPathReady(String path);
  }

  public void setCallback(WrapperCallback callback) {
    this.callback = callback;
  }

  @Override
  public void prepareIfNeeded() {
    nativeRecorder.prepareIfNeeded();
    androidRecorder.prepareIfNeeded();
  };
  @Override
  public void destroyEncoderIfPrepared(){
    nativeRecorder.destroyEncoderIfPrepared();
    androidRecorder.destroyEncoderIfPrepared();
  }

  @Override
  public void setTargetFps(int targetFps) {
    nativeRecorder.setTargetFps(targetFps);
  }

  public MediaRecorderWrapper(long nativeHandle, DaenerysConfig config) {
    nativeRecorder = new MediaRecorderImpl(nativeHandle);
    androidRecorder = new AndroidRecorder(config);
    this.activeRecorder = nativeRecorder;
  }
  @Override
  public boolean startRecordingWithConfig(final RecordingParams recordingParams, @Nullable RecordingListener listener) {
    // The callback hears the path and onStop(false) before the start is tried, so it fires even
    // when the start fails. Only this start method notifies the callback.
    if (callback != null) {
      callback.onPathReady(recordingParams.getPath());
      callback.onStop(false);
    }
    return activeRecorder.startRecordingWithConfig(recordingParams, listener);
  }

  @Override
  public boolean startRecordingAudio(final String outputFilePath,final float mSpeed, @Nullable RecordingListener listener) {
    return activeRecorder.startRecordingAudio(outputFilePath, mSpeed,listener);
  }

  @Override
  public boolean startRecording(String outputFilePath, boolean recordAudio, float mSpeed, int cameraOrientation, boolean isUsingFrontCamera, @Nullable RecordingListener listener) {
    return activeRecorder.startRecording(outputFilePath, recordAudio, mSpeed,cameraOrientation, isUsingFrontCamera,listener);
  }

  @Override
  public void updateSpeed(float speed) {
    activeRecorder.updateSpeed(speed);
  }

  @Override
  public void stopRecording(boolean saveRecordingStats) {
    // The callback is told before the active recorder stops.
    if (callback != null) {
      callback.onStop(true);
    }
    activeRecorder.stopRecording(saveRecordingStats);
  }

  @Override
  public boolean capturePreview(@NonNull final BitmapCallback imageTarget, int width, int height, LayoutType layoutType, CaptureSettings captureSettings) {
    return nativeRecorder.capturePreview(imageTarget, width, height, layoutType, captureSettings);
  }

  public boolean capturePreviewWithFlag(@NonNull final BitmapCallback imageTarget, int width, int height, LayoutType layoutType, CaptureSettings captureSettings,boolean isUsingFrontCamera) {
    return nativeRecorder.capturePreview(imageTarget, width, height, layoutType, captureSettings,isUsingFrontCamera);
  }

  @Override
  public boolean getIsRecording() {
    return activeRecorder.getIsRecording();
  }

  @Override
  public void setStatesListener(RecorderStatesListener statesListener) {
    // Both recorders get the listener, so it stays attached whichever one activeRecorder points
    // to.
    nativeRecorder.setStatesListener(statesListener);
    androidRecorder.setStatesListener(statesListener);
  }
}
