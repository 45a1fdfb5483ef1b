package com.kwai.video.arya.videocapture;

/** States a capture session reports through CapturerEvents. */
public enum CapturerState {
  ERROR
}
