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
    boolean firstFrame = session.startTime != 0;
    long ptsNs = systemNanoTime;
    if (session.startTime != 0) {
      if (session.ready) {
        long currentTimestamp = SystemClock.elapsedRealtimeNanos();
        long timeDiff =
            Math.abs(NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - image.getTimestamp()));
        // A sensor timestamp more than 1000 ms from elapsedRealtime marks the session not ready
        // and reports the gap in ms. Otherwise the offset between the two clocks is stored.
        if (timeDiff > 1000) {
          session.ready = false;
          session.callbackListener.onError(
              CameraErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR,
              (int) NANOSECONDS.toMillis(currentTimestamp - image.getTimestamp()));
          Log.e(
              "CameraVivoSession",
              "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = "
                  + NANOSECONDS.toMillis(currentTimestamp - image.getTimestamp()));
        } else {
          session.startOffset = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
        }
      }
      session.stateListener.onExposureChanged(session.startTime, SystemClock.uptimeMillis());
      // Cleared so that the start handshake and the first-frame report run once.
      session.startTime = 0;
    }
    if (session.ready) {
      // Example: a sensor timestamp of 5_000_000_000 ns and an offset of 2_000_000_000 ns give a
      // pts of 7_000_000_000 ns.
      ptsNs = image.getTimestamp() + session.startOffset;
    }
    final long lastPtsNs = session.endOffset;
    // Equal or older timestamps are refused. The image is closed, the frame is dropped, and
    // endOffset keeps its value.
    if (lastPtsNs >= ptsNs) {
      Log.e("CameraVivoSession", "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + ptsNs + ")");
      session.callbackListener.onError(
          CameraErrorCode.CAMERA_2_PTS_ERROR, (int) (session.endOffset - ptsNs));
      image.close();
      return;
    }
    // Recorded before conversion, so a frame that then fails to convert still advances the last
    // pts.
    session.endOffset = ptsNs;
    FrameMonitor monitor = session.frameMonitorRef.get();
    if (monitor != null) {
      monitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread, NANOSECONDS.toMillis(ptsNs));
    }
    FrameBuffer frameBuffer;
    try {
      frameBuffer = session.exposureTracker.readFrame(image, session.previewSize);
    } catch (Exception e) {
      // A conversion failure stops the session and reports a disconnect instead of a frame.
      session.assertCameraThread();
      Log.e("CameraVivoSession", "Camera read error = " + e.getMessage());
      session.stop();
      session.stateListener.onClosed(
          CameraSession.DisconnectReason.ERROR,
          CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
          new Exception(CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED + ""));
      return;
    }


    int width = session.exposureTracker.getWidth();
    int planeOrder = session.exposureTracker.getPlaneOrder();
    VideoFrame videoFrame =
        VideoFrame.fromCpuFrame(
            frameBuffer,
            width,
            session.previewSize.getHeight(),
            planeOrder,
            NANOSECONDS.toMillis(ptsNs));
    videoFrame =
        videoFrame.withTransform(
            Transform.newBuilder()
                .setRotation(session.computeDisplayOrientation())
                .setMirror(session.settings.useFrontCamera && session.settings.mirrorFrontCamera)
                .build());
    videoFrame.attributes.setMetadata(session.metaDataBuilder.build());

    videoFrame.attributes.setFov(session.getMaxZoom());
    // Once uptime reaches frameTimestamp.timestamp: with no bracket count, this frame is marked captured
    // and the deadline is cleared. While frameCount is below retryCount, the frame gets a bracket
    // context (index from frameCount, count retryCount) and is marked captured. After that, the
    // deadline is cleared.
    if (session.frameTimestamp != null) {
      long ptsMs = TimeUtils.uptimeMillis();
      if (ptsMs - session.frameTimestamp.timestamp >= 0) {
        if (session.retryCount == 0) {
          videoFrame.attributes.setIsCaptured(true);
          session.frameTimestamp = null;
        } else if (session.frameCount < session.retryCount) {
          BracketImageContext.BracketImageContextBuilder builder = BracketImageContext.newBuilder();
          builder.setBracketIndex(session.frameCount++);
          builder.setBracketCount(session.retryCount);
          videoFrame.attributes.setBracketImageContext(builder.build());
          videoFrame.attributes.setIsCaptured(true);
        } else {
          session.frameTimestamp = null;
        }
      }
    }
    // The crop offset passed is the frame width minus the preview width.
    CameraUtils2.applyCropTransform(
        videoFrame,
        session.previewScaleRatio,
        session.previewCropSize,
        width - session.previewSize.getWidth());
    videoFrame.attributes.setColorSpace(ColorRange.kBt601FullRange);
    videoFrame.attributes.setFromFrontCamera(session.settings.useFrontCamera);
    videoFrame.attributes.setIsFirstFrame(firstFrame);
    videoFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
    session.callbackListener.onFrameAvailable(session, videoFrame);
  }
}
