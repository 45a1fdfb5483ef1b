package com.kwai.video.arya.videocapture;

import com.kwai.video.arya.GL.TextureBuffer;

/** Receives a capturer's frames: textures, or byte arrays with their pixel format and rotation. */
public interface VideoFrameObserver {
  void onTextureFrame(TextureBuffer buffer);

  void onByteArrayFrame(byte[] data, int width, int height, long timestampMs, int pixelFormat,
                        int rotation);
}
