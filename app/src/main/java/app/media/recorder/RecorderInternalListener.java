/*
 * Passes callbacks from the native recorder on to the listeners stored on a MediaRecorderImpl. It
 * keeps that recorder's isRecording flag in step with native events: each progress report sets it
 * true, and the finish report sets it false. Each forward is skipped when the recorder has no
 * mediaRecorderListener.
 */
package app.media.recorder;

import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.DaenerysUtils;
import com.kwai.camerasdk.mediarecorder.MediaRecorderImpl;
import com.kwai.melrivan.models.RecordingStats;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.FramePosition;

public class RecorderInternalListener implements MediaRecorderImpl.InternalListener {

  public final MediaRecorderImpl recorder;

  public RecorderInternalListener(MediaRecorderImpl recorder) {
    this.recorder = recorder;
  }

  @Override
  public void onAudioProgress(long timeMs) {
    if (recorder.mediaRecorderListener != null) {
      recorder.mediaRecorderListener.onAudioProgress(timeMs);
    }
  }

  @Override
  public void onFinished(int result, byte[] stats) {
    recorder.isRecording = false;
    if (result != 0) {
      // A non-zero result is an error, so the states listener is told here that video recording
      // stopped. For result 0, this method sends no such notice.
      RecorderStatesListener statesListener = (recorder.statsListener != null ? recorder.statsListener.get() : null);
      if (statesListener != null) {
        statesListener.onStopRecordingVideo();
      }
    }
    if (recorder.mediaRecorderListener != null) {
      RecordingStats recordingStats = null;
      try {
        // If the stats bytes fail to parse, the stack trace is printed and the listener still gets
        // onFinished, with null stats.
        recordingStats = RecordingStats.parseFrom(stats);
      } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
      }
      String description = (result != 0) ? DaenerysUtils.describeError(result) : "";
      recorder.mediaRecorderListener.onFinished(result, description, recordingStats);
    }
  }

  @Override
  public void onSpecialFrame(int framePosition, VideoFrame videoFrame) {
    if (recorder.mediaRecorderListener != null) {
      // Protobuf's forNumber returns null for a number that has no FramePosition value, so a
      // listener may receive a null position.
      recorder.mediaRecorderListener.onSpecialFrame(FramePosition.forNumber(framePosition), videoFrame);
    }
  }

  @Override
  public boolean shouldStartRecord(int width, int height) {
    if (recorder.mediaRecorderListener != null) {
      return recorder.mediaRecorderListener.shouldStartRecord(width, height);
    }
    // With no listener, the recording is allowed to start.
    return true;
  }

  @Override
  public void onProgress(long timeMs, long sizeBytes, boolean isKeyFrame, @Nullable VideoFrame videoFrame) {
    recorder.isRecording = true;
    if (recorder.mediaRecorderListener != null) {
      recorder.mediaRecorderListener.onProgress(timeMs, sizeBytes, isKeyFrame, videoFrame);
    }
  }
}
