package app.media.recorder;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.control2.BitmapCallback;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;

/**
 * 视频录制接口类
 */
public interface Recorder {
  /**
   * Start recording
   *
   * @param outputFilePath      output path
   * @param recordAudio         param if want to record audio
   * @param mSpeed              recording speed
   * @param orientation         the video track orientation
   * @param isUsingFrontCamera  indicate if is use front camera
   * @param listener event listener
   */
  boolean startRecording(String outputFilePath, boolean recordAudio, float mSpeed, @IntRange(from = -360L, to = 360L) int orientation, boolean isUsingFrontCamera, @Nullable RecordingListener listener);

  /**
   * Start recording
   *
   * @param recordingParams    recording parameters
   * @param listener           event listener
   */
  boolean startRecordingWithConfig(final RecordingParams recordingParams, @Nullable RecordingListener listener);

  /**
   * Start recording only audio
   *
   * @param outputFilePath     output path
   * @param mSpeed             recording speed
   * @param listener           event listener
   */
  boolean startRecordingAudio(final String outputFilePath, final float mSpeed, @Nullable RecordingListener listener);

  /**
   * Update the recording speed
   *
   * @param speed
   */
  void updateSpeed(float speed);

  /**
   * Stop recording
   *
   * @param saveRecordingStats true if should save the recording stats
   */
  void stopRecording(boolean saveRecordingStats);

  /**
   * Send the photo capture request.
   *
   * @param imageTarget capture result target
   * @param width the width of result bitmap
   * @param height the height of result bitmap
   * @param layoutType which kind of image rendering type
   * @param captureSettings parameters for rendering photo
   * @return returns true if start capture successfully.
   */
  boolean capturePreview(@NonNull BitmapCallback imageTarget,
      int width, int height,
      LayoutType layoutType, CaptureSettings captureSettings);

  /**
   * Prepare the MediaRecorder if needed.
   */
  void prepareIfNeeded();

  /**
   * Destroy the encoder preparation.
   */
  void destroyEncoderIfPrepared();

  /**
   * set the target fps
   */
  void setTargetFps(int fps);

  /**
   * 是否正在录制
   * @return
   */
  boolean getIsRecording();

  /**
   * 设置MediaRecorder状态监听
   * @param listener
   */
  void setStatesListener(final RecorderStatesListener listener);
}
