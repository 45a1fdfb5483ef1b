/*
 * Per-recording callbacks from a recorder: a start check, video and audio progress, special frames
 * and a final result. Only onProgress and onFinished must be overridden. shouldStartRecord allows
 * the start by default, and the audio and special-frame hooks do nothing. AndroidRecorder calls
 * only onFinished, with result 0 and stats that hold just the output path.
 */
package app.media.recorder;

import androidx.annotation.Nullable;

import com.kwai.melrivan.models.RecordingStats;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.FramePosition;

public abstract class RecordingListener {
  /**
   * Whether the recording should start
   * @param width
   * @param height
   * @return
   */
  public boolean shouldStartRecord(int width, int height) {
    return true;
  }

  /**
   * On record frame progress
   * @param timeMs
   * @param sizeBytes
   * @param isKeyFrame
   * @param videoFrame
   */
  public abstract void onProgress(long timeMs, long sizeBytes, boolean isKeyFrame, @Nullable VideoFrame videoFrame);

  /**
   * On record audio timestamp
   * @param timeMs
   */
  public void onAudioProgress(long timeMs) {}

  /**
   * Recording finished; a non-zero result is an error
   * @param result
   * @param description
   * @param stats
   */
  public abstract void onFinished(int result, String description, RecordingStats stats);

  /**
   * Some special frame
   * @param framePosition
   * @param videoFrame
   */
  public void onSpecialFrame(final FramePosition framePosition, final VideoFrame videoFrame) {}
}
