/*
 * Describes one video frame whose payload is a YUV or RGBA CPU buffer, a GL texture id or a
 * Bitmap, with `type` telling which one applies. Each frame also carries a size, a timestamp and a
 * protobuf attributes builder. Static factories set the type and payload, and the with-methods
 * edit the attributes and return the same frame for chaining. Native code reads the fields
 * directly and exchanges the attributes as serialized bytes through the two private hooks. Output
 * sizes come from the attributes' Transform: scale, then crop fraction, then rounding up to 4,
 * then a swap for quarter-turn rotations.
 */
package com.kwai.camerasdk.video;

import android.graphics.Bitmap;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.annotations.ReadFromNative;
import com.kwai.camerasdk.media.MediaData;
import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.Transform;
import com.kwai.melrivan.models.VideoFrameAttributes;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@Keep
@ReadFromNative
public class VideoFrame extends MediaData {
  public static final int None = 0;
  public static final int YUV = 1;
  public static final int TEXTURE = 2;
  public static final int RGBA = 3;
  public static final int BITMAP = 4;

  @Retention(RetentionPolicy.SOURCE)
  public @interface VideoFrameType {
  }

  /**
   * Holds one of the constants above; the factories set it, and clone() dispatches on it,
   * returning null for None.
   */
  public int type = 0;
  public long nativeContext = 0;

  /**
   * fromCpuFrame stores its format argument here, so an RGBA frame has 3 here as well as in type.
   */
  public int yuv_format = 0;

  public int textureId = 0;
  public boolean isOesTexture = false;
  public FrameBuffer data;
  public Bitmap bitmap;
  public int width = 0;
  public int height = 0;
  public long timestamp = 0;
  public VideoFrameAttributes.Builder attributes = VideoFrameAttributes.newBuilder();

  public Runnable textureNotUsedRunnable;

  @Nullable
  public VideoFrame originalFrame;

  @Override
  public int mediaType() {
    return 0;
  }

  public boolean canDrop() {
    return !attributes.getIsCaptured();
  }

  public boolean isTexture() {
    return type == TEXTURE;
  }

  public boolean isYuv() {
    return type == YUV;
  }

  /**
   * Lets native code read the attributes as protobuf bytes; build() takes a snapshot, so later
   * builder edits don't change the returned array.
   */
  @CalledFromNative
  private byte[] getSerializedAttributes() {
    return attributes.build().toByteArray();
  }

  /**
   * Native code passes attributes back as bytes; on a parse failure the trace is printed and the
   * previous builder is kept, and the frame is returned either way.
   */
  @CalledFromNative
  private VideoFrame withSerializedAttributes(byte[] serializedAttributes) {
    try {
      attributes = VideoFrameAttributes.parseFrom(serializedAttributes).toBuilder();
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    }
    return this;
  }

  public VideoFrame withAttributes(VideoFrameAttributes.Builder attr) {
    this.attributes = attr;
    return this;
  }

  /**
   * True for rotations of 90 and 270; 0 and 180 keep the axes, and a negative value such as -90
   * yields -90 here, so it keeps them too.
   */
  private boolean widthHeightReversed() {
    return attributes.getTransform().getRotation() % 180 == 90;
  }

  /**
   * Starts from the transform's scaled height, or the raw height when that is 0, and multiplies by
   * the crop fraction when it is positive. The compound assignment truncates the float product,
   * and the result is then rounded up to a multiple of 4: 1080 with fraction 0.333 gives 359, then
   * 360.
   */
  public int croppedHeight() {
    int ret = 0;
    if (attributes.getTransform().getScaledHeight() != 0) {
      ret = attributes.getTransform().getScaledHeight();
    } else {
      ret = height;
    }

    if (attributes.getTransform().getCropHeightFrac() > 0.0f) {
      ret *= attributes.getTransform().getCropHeightFrac();
    }

    // Round up to a multiple of 4
    ret = (ret + 3) & (~3);
    return ret;
  }

  public int croppedWidth() {
    int ret = 0;
    if (attributes.getTransform().getScaledWidth() != 0) {
      ret = attributes.getTransform().getScaledWidth();
    } else {
      ret = width;
    }

    if (attributes.getTransform().getCropWidthFrac() > 0.0f) {
      ret *= attributes.getTransform().getCropWidthFrac();
    }
    // Round up to a multiple of 4
    ret = (ret + 3) & (~3);
    return ret;
  }

  /**
   * After a quarter-turn the cropped width becomes the displayed height, so a 1280x720 frame
   * rotated by 90 reports 720 wide and 1280 high.
   */
  public int transformedHeight() {
    return widthHeightReversed() ? croppedWidth() : croppedHeight();
  }

  public int transformedWidth() {
    return widthHeightReversed() ? croppedHeight() : croppedWidth();
  }

  public VideoFrame addFaces(Iterable<FaceData> faces) {
    attributes.addAllFaces(faces);
    return this;
  }

  public VideoFrame withTransform(Transform trans) {
    attributes.setTransform(trans);
    return this;
  }

  public static VideoFrame fromBitmap(Bitmap bitmap, int width, int height, long timestamp) {
    VideoFrame ret = new VideoFrame();
    ret.type = BITMAP;
    ret.bitmap = bitmap;
    ret.width = width;
    ret.height = height;
    ret.timestamp = timestamp;
    return ret;
  }

  public static VideoFrame fromCpuFrame(
      FrameBuffer byteBuffer, int width, int height, int format, long timestamp) {
    return fromCpuFrame(byteBuffer, width, height, format, timestamp, false);
  }

  public static VideoFrame fromTexture(
      int textureId, boolean isOes, int width, int height, long timestamp) {
    VideoFrame ret = new VideoFrame();
    ret.type = VideoFrame.TEXTURE;
    ret.textureId = textureId;
    ret.isOesTexture = isOes;
    ret.width = width;
    ret.height = height;
    ret.timestamp = timestamp;
    return ret;
  }

  /**
   * The type is RGBA only for format 3; any other format, including 0, is treated as YUV. Without
   * deepCopy the frame shares the caller's FrameBuffer.
   */
  public static VideoFrame fromCpuFrame(
      FrameBuffer byteBuffer, int width, int height, int format, long timestamp, boolean deepCopy) {
    VideoFrame ret = new VideoFrame();
    if (format == RGBA) {
      ret.type = RGBA;
    } else {
      ret.type = YUV;
    }
    // Rewinds the source and copies from 0 to its limit into a new heap buffer of the same
    // capacity, then rewinds the copy. It then calls release() on the passed FrameBuffer, so only
    // the copy stays with the frame.
    if (deepCopy) {
      ((Buffer) byteBuffer.byteBuffer).position(0);
      ByteBuffer newByteBuffer = ByteBuffer.allocate(byteBuffer.byteBuffer.capacity());
      newByteBuffer.put(byteBuffer.byteBuffer);
      ((Buffer) newByteBuffer).position(0);
      ret.data = new FrameBuffer(newByteBuffer);
      byteBuffer.release();
    } else {
      ret.data = byteBuffer;
    }
    ret.width = width;
    ret.height = height;
    ret.yuv_format = format;
    ret.timestamp = timestamp;
    return ret;
  }

  /**
   * CPU frames get a deep copy of their bytes, while texture and bitmap frames share the same
   * texture id or Bitmap. Every branch passes this frame's own attributes builder, so the clone
   * and the original see each other's attribute edits.
   */
  @Override
  public VideoFrame clone() {
    if (type == YUV) {
      return fromCpuFrame(data, width, height, yuv_format, timestamp, true)
          .withAttributes(attributes);
    } else if (type == TEXTURE) {
      return fromTexture(textureId, isOesTexture, width, height, timestamp)
          .withAttributes(attributes);
    } else if (type == RGBA) {
      return fromCpuFrame(data, width, height, type, timestamp, true)
          .withAttributes(attributes);
    } else if (type == BITMAP) {
      return fromBitmap(bitmap, width, height,
          timestamp).withAttributes(attributes);
    } else {
      return null;
    }
  }
}
