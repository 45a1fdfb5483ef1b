/*
 * Turns each preview Image into a VideoFrame and hands it to session.callbackListener. It first
 * computes a presentation time, aligning sensor timestamps to System.nanoTime once the session is
 * ready. It refuses timestamps that do not increase. It then converts the pixels through the
 * session's exposure tracker. Finally it attaches rotation, mirroring, metadata, bracket and
 * last-frame markers, and a crop. State shared with the session includes startTime, ready,
 * startOffset, endOffset (the last delivered pts), frameTimestamp and the frame and error counts.
 */
package camera.vivo;

import static java.util.concurrent.TimeUnit.NANOSECONDS;

import android.media.Image;
import android.media.ImageReader;
import android.os.SystemClock;

import camera.proto.CameraErrorCode;
import camera.proto.ColorRange;
import camera.proto.FrameSource;
import camera.proto.ThreadType;
import app.camera.control2.CameraSession;
import camera.preview.CameraUtils2;
import app.camera3.TimeUtils;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.BracketImageContext;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

public class VivoFrameListener implements ImageReader.OnImageAvailableListener {

  public final VivoCameraSession session;

  public VivoFrameListener(VivoCameraSession session) {
    this.session = session;
  }

  @Override
  public void onImageAvailable(ImageReader imageReader) {
    // Taken on arrival and used as the pts whenever the session is not ready.
    long systemNanoTime = System.nanoTime();
    // With no listener the image is never acquired and stays queued in the reader.
    if (session.callbackListener == null) {
      return;
    }
    final Image image = imageReader.acquireNextImage();
    if (image == null) {
      return;
    }
    // True only for the first frame after a start time is set, because startTime is cleared below.
    boolean mirror = session.getStartTime() != 0;
    long ptsNs = systemNanoTime;
    if (session.getStartTime() != 0) {
      if (session.isReady()) {
        long currentTimestamp = SystemClock.elapsedRealtimeNanos();
        long timeDiff =
            Math.abs(NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - image.getTimestamp()));
        // A sensor timestamp more than 1000 ms from elapsedRealtime marks the session not ready
        // and reports the gap in ms. Otherwise the offset between the two clocks is stored.
        if (timeDiff > 1000) {
          session.setReady(false);
          session.callbackListener.onError(
              CameraErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR,
              (int) NANOSECONDS.toMillis(currentTimestamp - image.getTimestamp()));
          Log.e(
              "CameraVivoSession",
              "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = "
                  + NANOSECONDS.toMillis(currentTimestamp - image.getTimestamp()));
        } else {
          session.setStartOffset((System.nanoTime() - SystemClock.elapsedRealtimeNanos()));
        }
      }
      session
          .getStateListener()
          .onStartTime(session.getStartTime(), SystemClock.uptimeMillis());
      // Cleared so that the start handshake and onStartTime run once.
      session.setStartTime(0);
    }
    if (session.isReady()) {
      // Example: a sensor timestamp of 5_000_000_000 ns and an offset of 2_000_000_000 ns give a
      // pts of 7_000_000_000 ns.
      ptsNs = image.getTimestamp() + session.getStartOffset();
    }
    final long lastPtsNs = session.getEndOffset();
    // Equal or older timestamps are refused. The image is closed, the frame is dropped, and
    // endOffset keeps its value.
    if (lastPtsNs >= ptsNs) {
      Log.e("CameraVivoSession", "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + ptsNs + ")");
      session.callbackListener.onError(
          CameraErrorCode.CAMERA_2_PTS_ERROR, (int) (session.getEndOffset() - ptsNs));
      image.close();
      return;
    }
    // Recorded before conversion, so a frame that then fails to convert still advances the last
    // pts.
    session.setEndOffset(ptsNs);
    FrameMonitor monitor = session.getFrameMonitorRef().get();
    if (monitor != null) {
      monitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread, NANOSECONDS.toMillis(ptsNs));
    }
    FrameBuffer frameBuffer;
    try {
      frameBuffer = session.getExposureTracker().toFrameBuffer(image, session.previewSize);
    } catch (Exception e) {
      // A conversion failure stops the session and reports a disconnect instead of a frame.
      session.assertCameraThreadFor();
      Log.e("CameraVivoSession", "Camera read error = " + e.getMessage());
      session.stop();
      session.getStateListener().onError(
          CameraSession.DisconnectReason.ERROR,
          CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
          new Exception(CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED + ""));
      return;
    }


    int width = session.getExposureTracker().getWidth();
    int height = session.getExposureTracker().getHeight();
    VideoFrame videoFrame =
        VideoFrame.fromCpuFrame(
            frameBuffer,
            height,
            session.previewSize.getHeight(),
            width,
            NANOSECONDS.toMillis(ptsNs));
    videoFrame =
        videoFrame.withTransform(
            Transform.newBuilder()
                .setRotation2(session.computeDisplayOrientation())
                .setMirror2(session.settings.useFrontCamera && session.settings.mirrorFrontCamera)
                .build());
    videoFrame.attributes.setMetadata(session.metaDataBuilder.build());

    videoFrame.attributes.setSourceInfo(session.getCapabilities());
    // Once uptime reaches frameTimestamp.timestampMs: with no errors, this frame is marked last
    // and the deadline is cleared. While frameCount is below errorCount, the frame gets a bracket
    // context (index from nextFrameCount, count errorCount) and is marked last. After that, the
    // deadline is cleared.
    if (session.frameTimestamp != null) {
      long ptsMs = TimeUtils.uptimeMillis();
      if (ptsMs - session.frameTimestamp.timestampMs >= 0) {
        if (session.getErrorCount() == 0) {
          videoFrame.attributes.setLastFrame(true);
          session.frameTimestamp = null;
        } else if (session.getFrameCount() < session.getErrorCount()) {
          BracketImageContext.BracketImageContextBuilder builder = BracketImageContext.newBuilder();
          builder.setBracketIndex(session.nextFrameCount());
          builder.setBracketCount(session.getErrorCount());
          videoFrame.attributes.setBracketContext(builder.build());
          videoFrame.attributes.setLastFrame(true);
        } else {
          session.frameTimestamp = null;
        }
      }
    }
    // The crop offset passed is the frame height minus the preview width.
    CameraUtils2.applyCropTransform(
        videoFrame,
        session.previewScaleRatio,
        session.previewCropSize,
        height - session.previewSize.getWidth());
    videoFrame.attributes.setColorRange(ColorRange.kBt601FullRange);
    // The stabilized flag follows the front-camera setting.
    videoFrame.attributes.setStabilized(session.settings.useFrontCamera);
    videoFrame.attributes.setMirrored(mirror);
    videoFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
    videoFrame.attributes.setFacing(session.getFacing());
    session.callbackListener.onFrame(session, videoFrame);
  }
}
