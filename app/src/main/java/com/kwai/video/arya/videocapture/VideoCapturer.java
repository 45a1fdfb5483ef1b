package com.kwai.video.arya.videocapture;

/** A source of video frames (a camera or the screen) that AryaVideoCapturer starts and stops. */
public interface VideoCapturer {
  void startCapture(int width, int height, int fps);

  void changeCaptureFormat(int width, int height, int fps);

  /** Uses the front camera when true, the back one otherwise; a no-op for sources without cameras. */
  void switchCamera(boolean useFrontCamera);

  void stop();
}
