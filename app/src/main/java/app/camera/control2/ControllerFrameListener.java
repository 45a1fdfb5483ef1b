/*
 * Receives frames and errors from the active camera session and sends each frame on to the
 * controller's consumers. Frames are dropped once the controller is disposed. Frames from any
 * session other than the current one also have their texture released and are dropped. A kept
 * frame has its timestamp recorded by the frame monitor. It then goes either to the data listener
 * or, if there is none, to the controller's frame publishing.
 */
package app.camera.control2;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraApiType;
import camera.proto.CameraErrorCode;
import camera.proto.ThreadType;

public class ControllerFrameListener implements CameraSession.SessionListener {

  public final CameraControllerImpl controller;

  public ControllerFrameListener(CameraControllerImpl controller) {
    this.controller = controller;
  }

  @Override
  public void onError(CameraErrorCode errorCode, int i) {
    // Errors are reported to the stats holder only when the controller has a stats reference and
    // that reference still holds an object.
    if(controller.stats==null) return;
    final StatsHolder statsHolder = controller.stats.get();
    if(statsHolder != null) {
      statsHolder.reportCameraFunctionFailed(errorCode, i);
    }
  }

  @Override
  @CameraThread
  public void onFrameAvailable(@NonNull CameraSession cameraSession,
      @NonNull VideoFrame videoFrame) {
    if (controller.disposed) {
      return;
    }
    // A late frame from a replaced session hands its texture back through textureNotUsedRunnable
    // so the producer can reuse it.
    if (cameraSession != controller.currentSession){
      if (videoFrame.textureNotUsedRunnable != null) {
        videoFrame.textureNotUsedRunnable.run();
      }
      Log.d("CameraControllerImpl","on byte buffer frame from another session.");
      return;
    }
    // With no sinks the texture is released right away, but processing continues, so the monitor
    // and data listener still see the frame.
    if(!controller.hasSinks()) {
      if (videoFrame.textureNotUsedRunnable != null) {
        videoFrame.textureNotUsedRunnable.run();
      }
    }
    final FrameMonitor frameMonitor =controller.frameMonitorWeakReference.get();
    if(frameMonitor != null) {
      frameMonitor.recordPublishFrame(ThreadType.kCameraFrameProcessThread, videoFrame.timestamp);
    }
    // A data listener takes precedence: when it is set, the frame is never published to the
    // dispatcher's sinks.
    if (controller.dataListener != null) {
      controller.dataListener.onFrame(controller, videoFrame);
    } else {
      controller.publishMediaFrame(videoFrame);
      // The duplicate publish happens only when multi-camera simulation is on and the API is not
      // kAndroidCameraUnit.
      if(controller.enableSimulateMultiCamera &&
          controller.cameraApiVersion != CameraApiType.kAndroidCameraUnit){
        // Publish the same frame a second time with a changed data source attribute.
        videoFrame.attributes.setSourceId(1);
        controller.publishMediaFrame(videoFrame);
      }
    }
  }
}
