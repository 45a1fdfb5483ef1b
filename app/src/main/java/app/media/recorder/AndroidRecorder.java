/*
 * Records video with the platform MediaRecorder, using the legacy Camera that cameraProvider
 * supplies. Both start methods go through startMediaRecorder, which builds a recorder in
 * prepareMediaRecorder and then prepares and starts it. stopRecording tears the recorder down
 * through releaseRecorder before it tells the listeners. cameraProvider is a public field that
 * nothing here assigns, so it must be set before recording. Audio-only recording, preview capture,
 * speed changes and frame-rate targets are not supported: those methods return false or do
 * nothing.
 */
package app.media.recorder;

import android.media.MediaRecorder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.melrivan.models.RecordingStats;

import app.camera.control2.BitmapCallback;
import app.camera.control2.util.Checks;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

public class AndroidRecorder implements Recorder {
  public static final String TAG = "AndroidMediaRecorderImpl";
  /**
   * Non-null only from a successful prepareMediaRecorder until release, or until prepare or start
   * fails.
   */
  public MediaRecorder mediaRecorder;
  public CameraProvider cameraProvider;
  public RecorderStatesListener statesListener;
  public RecordingListener recordingListener;
  public String outputPath;
  public boolean isRecording = false;
  public DaenerysConfig config;

  public AndroidRecorder(DaenerysConfig config) {
    this.config = config;
  }

  @Override
  public boolean getIsRecording() {
    return isRecording;
  }

  /**
   * Relocks the camera before stopping the recorder so the app regains it. It then releases the
   * recorder and clears the field, so a repeated call skips the stop.
   */
  public final void releaseRecorder() {
    CameraProvider provider = this.cameraProvider;
    if (provider != null && provider.getCamera() != null) {
      // take the camera back from MediaRecorder
      this.cameraProvider.getCamera().lock();
    }
    MediaRecorder recorder = mediaRecorder;
    if (recorder != null) {
      recorder.stop();
      mediaRecorder.release();
      mediaRecorder = null;
    }
  }

  /**
   * Returns false when there is no camera. If prepare or start throws, the recorder is released
   * and cleared, and isRecording keeps its old value.
   */
  public final boolean startMediaRecorder(String path) {
    if (!prepareMediaRecorder(path)) {
      return false;
    }
    MediaRecorder recorder = mediaRecorder;
    if (recorder != null) {
      try {
        recorder.prepare();
        mediaRecorder.start();
      } catch (Exception e) {
        Log.e(TAG, e.getMessage());
        mediaRecorder.release();
        mediaRecorder = null;
        return false;
      }
    }
    isRecording = true;
    return true;
  }

  @Override
  public void setStatesListener(RecorderStatesListener statesListener) {
    Log.i(TAG, "setStatesListener");
    this.statesListener = statesListener;
  }

  /**
   * Releases the recorder first, then notifies the states listener. Last, it reports result 0 to
   * the recording listener, with stats that carry only the output path.
   */
  @Override
  public void stopRecording(boolean saveRecordingStats) {
    Log.i(TAG, "stopRecording");
    releaseRecorder();
    RecorderStatesListener listener = this.statesListener;
    if (listener != null) {
      listener.onStopRecordingVideo();
    }
    if (recordingListener != null) {
      RecordingStats.RecordingStatsBuilder builder = RecordingStats.newBuilder();
      builder.setPath(outputPath);
      RecordingListener finishedListener = recordingListener;
      // Cleared before the callback runs, so each start gets at most one onFinished. A listener
      // stored by a restart inside that callback is not wiped.
      recordingListener = null;
      isRecording = false;
      finishedListener.onFinished(0, "", builder.build());
    }
  }

  @Override
  public void updateSpeed(float speed) {
    Log.i(TAG, "updateSpeed");
  }

  /**
   * The setters follow MediaRecorder's required order: camera and video source before the output
   * format, and the format before the encoder, bitrate, size and output file. No audio source is
   * set, so the file holds video only.
   */
  public final boolean prepareMediaRecorder(String path) {
    CameraProvider provider = this.cameraProvider;
    if (provider != null && provider.getCamera() != null) {
      mediaRecorder = new MediaRecorder();
      // hand the camera over to MediaRecorder
      this.cameraProvider.getCamera().unlock();
      mediaRecorder.setCamera(this.cameraProvider.getCamera());
      mediaRecorder.setOrientationHint(this.cameraProvider.getCameraParams().getCameraOrientation());
      mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
      mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
      mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
      mediaRecorder.setVideoEncodingBitRate(3145728);
      mediaRecorder.setVideoSize(this.cameraProvider.getCameraParams().getCameraCaptureSize().getWidth(),
          this.cameraProvider.getCameraParams().getCameraCaptureSize().getHeight());
      mediaRecorder.setOutputFile(path);
      outputPath = path;
      return true;
    }
    return false;
  }

  @Override
  public boolean startRecordingWithConfig(final RecordingParams recordingParams, @Nullable RecordingListener listener) {
    Checks.checkNotNull(recordingParams);
    recordingListener = listener;
    boolean started = startMediaRecorder(recordingParams.getPath());
    if (started) {
      // Reached only after a successful start, which needs a non-null cameraProvider.
      cameraProvider.notifyRecordingStarted();
      RecorderStatesListener statesListener = this.statesListener;
      if (statesListener != null) {
        statesListener.onStartRecordingVideo();
      }
    }
    return started;
  }

  @Override
  public boolean capturePreview(@NonNull BitmapCallback imageTarget, int width, int height, LayoutType layoutType, CaptureSettings captureSettings) {
    Log.e(TAG, "Do not support capturePreview");
    return false;
  }

  /**
   * Uses only the path and the listener. The audio, speed, orientation and camera-facing arguments
   * are ignored, and the orientation comes from the camera parameters instead.
   */
  @Override
  public boolean startRecording(String outputFilePath, boolean recordAudio, float mSpeed, int orientation, boolean isUsingFrontCamera, @Nullable RecordingListener listener) {
    Log.i(TAG, "startRecording");
    // Returns before the listener is stored, so that listener never hears of this attempt.
    if (cameraProvider == null) {
      Log.e(TAG, "startRecording error: do not set camera for AndroidMediaRecorder");
      return false;
    }
    recordingListener = listener;
    boolean started = startMediaRecorder(outputFilePath);
    if (started) {
      cameraProvider.notifyRecordingStarted();
      RecorderStatesListener statesListener = this.statesListener;
      if (statesListener != null) {
        statesListener.onStartRecordingVideo();
      }
    }
    return started;
  }

  @Override
  public void destroyEncoderIfPrepared() {}

  @Override
  public void prepareIfNeeded() {}

  @Override
  public void setTargetFps(int fps) {}

  @Override
  public boolean startRecordingAudio(final String outputFilePath, final float mSpeed, @Nullable RecordingListener listener) {
    return false;
  }
}
