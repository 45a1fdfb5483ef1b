package com.kwai.video.arya.videocapture;

import com.kwai.video.arya.GL.TextureBuffer;

/** Receives a capture session's frames, as bytes (with pixel format and rotation) or as a texture. */
public interface FrameListener {
  void onFrame(CapturerBase session, byte[] data, int width, int height, long timestampMs,
               int pixelFormat, int rotation);

  void onFrame(CapturerBase session, TextureBuffer buffer);
}
