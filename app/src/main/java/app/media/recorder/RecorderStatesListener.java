/*
 * Observes video recording and preview capture starting and stopping, plus capture image
 * statistics.
 */
package app.media.recorder;

import com.kwai.melrivan.models.CaptureImageStats;

public interface RecorderStatesListener {
  boolean onStartRecordingVideo();

  void onStopRecordingVideo();

  boolean onStartCapturePreview();

  void onStopCapturePreview();

  void updateCaptureImageStats(CaptureImageStats stats);
}
