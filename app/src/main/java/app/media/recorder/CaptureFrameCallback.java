/*
 * Handles the one frame returned by a preview capture on a MediaRecorderImpl. It first tells the
 * states listener that preview capture has stopped. It then turns the frame into a Bitmap, may
 * record timing stats, and hands the Bitmap to the target. A target that also implements
 * FrameAttributesCallback also receives the frame's attributes.
 */
package app.media.recorder;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.kwai.camerasdk.DaenerysUtils;
import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.mediarecorder.MediaRecorderImpl;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera.control2.BitmapCallback;
import app.camera.control2.FrameAttributesCallback;

public class CaptureFrameCallback implements CaptureOneVideoFrameListener {

  public final MediaRecorderImpl recorderImpl;
  public final boolean reportStats;
  public final long startTime;
  public final BitmapCallback imageTarget;

  public CaptureFrameCallback(MediaRecorderImpl recorderImpl, boolean reportStats, long startTime, BitmapCallback imageTarget) {
    this.recorderImpl = recorderImpl;
    this.reportStats = reportStats;
    this.startTime = startTime;
    this.imageTarget = imageTarget;
  }

  @Override
  public void onCaptureOneVideoFrame(VideoFrame videoFrame) {
    RecorderStatesListener statesListener = recorderImpl.statsListener.get();
    if (statesListener != null) {
      statesListener.onStopCapturePreview();
    }

    Bitmap bitmap = null;
    if (videoFrame != null) {
      // type 4: the frame already carries a bitmap
      bitmap = (videoFrame.type == 4) ? videoFrame.bitmap : DaenerysUtils.toBitmap(videoFrame);
      // A zero or negative width or height drops the bitmap, so the target gets null for an empty
      // image as well as for a missing frame.
      if (bitmap != null && (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0)) {
        bitmap = null;
      }
    }
    if (reportStats) {
      // Elapsed time uses the uptime clock: a startTime of 1000 and a current uptime of 1250
      // report 250 ms.
      recorderImpl.updateCaptureImageStats(bitmap, SystemClock.uptimeMillis() - startTime);
    }
    imageTarget.onBitmapReady(bitmap);

    if (imageTarget instanceof FrameAttributesCallback && videoFrame != null) {
      ((FrameAttributesCallback) imageTarget).onFrameAttributes(videoFrame.attributes.build());
    }
  }
}
