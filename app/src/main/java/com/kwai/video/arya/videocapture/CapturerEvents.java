package com.kwai.video.arya.videocapture;

/** What a capture session tells its owner: a state change (e.g. a failed open) or an opened camera. */
public interface CapturerEvents {
  void onStateChanged(CapturerState state);

  void onCameraOpened(CapturerBase session);
}
