/*
 * Wraps one pooled ByteBuffer that is either allocated by native code, which free() hands back to
 * native code, or a Java direct buffer with a heap fallback. reset() rewinds it for reuse, and
 * getByteArray() exposes its contents as a Java array.
 */
package com.kwai.camerasdk.videoCapture;

import androidx.annotation.Keep;

import app.camera3.ObjectPool;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Keep
public class FrameBuffer extends ObjectPool.PooledObject {
  private native ByteBuffer nativeCreateByteBuffer(int length);
  private native void nativeFreeByteBuffer(ByteBuffer byteBuffer);
  public ByteBuffer byteBuffer;
  public boolean isNativeBuffer = false;

  @Override
  public void free() {
    if (isNativeBuffer) {
      nativeFreeByteBuffer(byteBuffer);
    }
  }

  public boolean isDirect() {
    return byteBuffer.isDirect();
  }

  @Override
  public void reset() {
    ((Buffer) byteBuffer).position(0);
  }

  /**
   * A heap buffer returns its whole backing array without a copy; a direct buffer is copied from 0
   * to its limit and left at position 0.
   */
  public byte[] getByteArray() {
    if (!byteBuffer.isDirect()) {
      return byteBuffer.array();
    } else {
      ((Buffer) byteBuffer).position(0);
      byte[] bytes = new byte[byteBuffer.remaining()];
      byteBuffer.get(bytes);
      ((Buffer) byteBuffer).position(0);
      return bytes;
    }
  }

  public FrameBuffer(ByteBuffer byteBuffer) {
    this.byteBuffer = byteBuffer;
  }

  /**
   * Writes at the current position and advances it, so call reset() first to fill the buffer from
   * the start.
   */
  public FrameBuffer put(byte[] bytes) {
    byteBuffer.put(bytes);
    return this;
  }

  public FrameBuffer(int length) {
    byteBuffer = ByteBuffer.allocateDirect(length);
    if (byteBuffer == null) {
      byteBuffer = ByteBuffer.allocate(length);
    }
  }

  public FrameBuffer(int length, boolean isNativeBuffer) {
    this.isNativeBuffer = isNativeBuffer;
    if (isNativeBuffer) {
      byteBuffer = nativeCreateByteBuffer(length);
    } else {
      byteBuffer = ByteBuffer.allocateDirect(length);
      if (byteBuffer == null) {
        byteBuffer = ByteBuffer.allocate(length);
      }
    }
  }
}
