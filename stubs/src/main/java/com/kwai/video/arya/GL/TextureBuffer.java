/*
 * Plain stand-in for the arya live engine's OES texture frame (a GL engine matter: no texture is
 * read back). It carries the frame's size, timestamp (ms), texture id, transform matrix and colour
 * space; toI420 cannot read the texture without the engine's GL thread, so it writes a black I420
 * frame (Y 0, chroma 128) of the frame's size. release() hands the frame back once.
 */
package com.kwai.video.arya.GL;

import java.nio.ByteBuffer;

public class TextureBuffer {
  public final int textureId;
  public final int width;
  public final int height;
  public final long timestamp;
  public final float[] transformMatrix;
  public final int colorSpace;
  public final Runnable releaseCallback;
  public boolean released;

  public TextureBuffer(int textureId, int width, int height, long timestamp, float[] transformMatrix,
                       int colorSpace, Runnable releaseCallback) {
    this.textureId = textureId;
    this.width = width;
    this.height = height;
    this.timestamp = timestamp;
    this.transformMatrix = transformMatrix;
    this.colorSpace = colorSpace;
    this.releaseCallback = releaseCallback;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public int getColorSpace() {
    return colorSpace;
  }

  public void toI420(ByteBuffer out) {
    int ySize = width * height;
    int total = width * height * 3 / 2;
    out.clear();
    for (int i = 0; i < total && out.hasRemaining(); ++i) {
      out.put(i < ySize ? (byte) 0 : (byte) 128);
    }
    out.rewind();
  }

  public synchronized void release() {
    if (!released) {
      released = true;
      if (releaseCallback != null) {
        releaseCallback.run();
      }
    }
  }
}
