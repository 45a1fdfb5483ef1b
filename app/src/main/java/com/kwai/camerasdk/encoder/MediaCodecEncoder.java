/*
 * Wraps an Android MediaCodec video encoder for native code, which drives it through the
 * @CalledFromNative methods. It encodes H.264, or H.265 when constructed with enableH265.
 * initEncode builds the format and starts the codec, taking input from a surface or from byte
 * buffers. Native code then feeds frames through dequeueInputBuffer/queueInputBuffer or
 * queueEncodeFrame, and pulls output through dequeueOutputBuffer. Each output index must go back
 * through releaseOutputBuffer, and release ends the cycle. Codec config output is kept in
 * configData and prepended to every key frame. The static flags affect every later initEncode.
 */
package com.kwai.camerasdk.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.annotations.ReadFromNative;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera.core.encoder.AnimationCallback;
import app.camera3.ThreadUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@TargetApi(18)
@Keep
public class MediaCodecEncoder {
  public static final String H265_MIME_TYPE = "video/hevc";
  public static final String H264_MIME_TYPE = "video/avc";

  /**
   * Written as KEY_BITRATE_MODE; the values match MediaCodecInfo's BITRATE_MODE_VBR (1) and
   * BITRATE_MODE_CBR (2).
   */
  public static final int H264_BITRATE_MODE_VBR = 1;
  public static final int H264_BITRATE_MODE_CBR = 2;

  public static final String TAG = "MediaCodecEncoder";
  /**
   * When true, initEncode skips the VBR capability probe and keeps CBR.
   */
  public static boolean enableBitrateModeCbr = false;
  public static boolean enableColorSpaceSetting = false;

  public MediaCodec mediaCodec;
  public ByteBuffer[] outputBuffers;
  public ByteBuffer[] ouputBuffers;
  public ByteBuffer[] inputBuffers;
  public boolean inputBuffersIsDirect;
  public Surface inputSurface;

  /**
   * Direct copy of the codec-config output; dequeueOutputBuffer prepends it to every key frame.
   */
  public ByteBuffer configData = null;
  /**
   * Shared by dequeueInputBuffer and queueInputBuffer, so native code must queue the buffer it
   * just dequeued before dequeuing another.
   */
  public int inputBufferIndex;
  /**
   * Non-null marks an initialized codec, and initEncode releases the old one when it is set.
   */
  public Thread mediaCodecThread;

  public int profile;
  public int width;
  public int height;
  public int targetBitrateBps;
  public int targetFps;

  public boolean enableH265 = false;

  @Keep
  static class OutputBufferInfo {
    public OutputBufferInfo(
        final int index,
        final ByteBuffer buffer,
        final boolean isKeyFrame,
        final long presentationTimeUs) {
      this.index = index;
      this.buffer = buffer;
      this.isKeyFrame = isKeyFrame;
      // Divides by 1000. A frame queued as 33 ms reaches the codec as 33000 µs and comes back here
      // with timestamp 33.
      this.timestamp = TimeUnit.NANOSECONDS.toMicros(presentationTimeUs);
    }

    @ReadFromNative
    public final int index;
    @ReadFromNative
    public final ByteBuffer buffer;
    @ReadFromNative
    public final boolean isKeyFrame;
    @ReadFromNative
    public final long timestamp;
  }

  public MediaCodecEncoder(boolean enableH265) {
    this.enableH265 = enableH265;
  }

  @CalledFromNative
  public void queueInputBuffer(int byteLength, long timestampMs) {
    // Milliseconds to microseconds, for example 40 becomes 40000.
    final long timestampUs = timestampMs * 1000L;
    mediaCodec.queueInputBuffer(inputBufferIndex, 0, byteLength, timestampUs, 0);
  }

  @CalledFromNative
  public ByteBuffer dequeueInputBuffer() {
    // inputBuffers is set only in byte-buffer mode, so in surface mode this always returns null.
    if (inputBuffers == null) {
      return null;
    }
    // Waits up to 30000 µs (30 ms); a negative index yields null and nothing gets queued.
    inputBufferIndex = mediaCodec.dequeueInputBuffer(30000);
    if (inputBufferIndex >= 0) {
      return inputBuffers[inputBufferIndex];
    } else {
      return null;
    }
  }

  @CalledFromNative
  private void setBitrate(int bitrate) {
    // The argument is in kbps, so 2000 becomes 2,000,000 bps; the value is stored even when the
    // codec cannot apply it.
    targetBitrateBps = bitrate * 1000;
    if (Build.VERSION.SDK_INT >= 19 && mediaCodec != null) {
      try {
        Bundle params = new Bundle();
        params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, targetBitrateBps);
        mediaCodec.setParameters(params);
      } catch (IllegalStateException e) {
        Log.e(TAG, "MediaCodec set bitrate failed", e);
      }
    } else {
      Log.e(TAG, "Adjust Bitrate not supported.");
    }
  }

  @CalledFromNative
  private boolean requestEncode(boolean forceKeyFrame) {
    try {
      if (forceKeyFrame) {
        forceKeyFrame();
      }
    } catch (RuntimeException e) {
      Log.e(TAG, "requestEncodeFromNative failed", e);
      return false;
    }
    return true;
  }

  @CalledFromNative
  private void release() {
    Log.d(TAG, "Java release encoder");
    boolean release_timeout = false;
    if (mediaCodec != null) {
      // The latch and this encoder go to an AnimationCallback on a separate thread. The caller
      // waits at most 5000 ms for it, then clears mediaCodec whether or not the wait succeeded.
      CountDownLatch release_latch = new CountDownLatch(1);
      Thread release_thread = new Thread(new AnimationCallback(this, release_latch), "mediaCodec release");
      release_thread.start();
      if (!ThreadUtils.awaitTimeout(release_latch, 5000)) {
        Log.e(TAG, "Media codec release timeout");
        release_timeout = true;
      }
      mediaCodec = null;
    }
    mediaCodecThread = null;

    // The input surface is released after the codec wait, only in surface mode, where it was
    // created.
    if (inputSurface != null) {
      inputSurface.release();
      inputSurface = null;
    }
    if (release_timeout) {
      Log.e(TAG, "Media codec release timeout!!!!!!");
    }
  }

  @CalledFromNative
  public OutputBufferInfo dequeueOutputBuffer(int timeoutUs) {
    try {
      final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
      int index = mediaCodec.dequeueOutputBuffer(info, (long) timeoutUs);
      // A codec-config buffer is copied into a fresh direct buffer and released, then one more
      // dequeue fetches the next output. Only one config buffer is absorbed per call.
      if (index >= 0 && ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0)) {
        configData = ByteBuffer.allocateDirect(info.size);
        outputBuffers[index].position(info.offset);
        outputBuffers[index].limit(info.offset + info.size);
        configData.put(outputBuffers[index]);

        mediaCodec.releaseOutputBuffer(index, false);
        index = mediaCodec.dequeueOutputBuffer(info, (long) timeoutUs);
      }
      if (index >= 0) {
        final ByteBuffer outputBuffer = outputBuffers[index].duplicate();
        outputBuffer.position(info.offset);
        outputBuffer.limit(info.offset + info.size);
        // Bad offset or size returns index -2 with a null buffer, distinct from -1
        // (IllegalStateException) and null (nothing ready).
        if (info.offset > outputBuffer.capacity() || info.size <= 0) {
          Log.e(TAG, "dequeueOutputBuffer error : "
              + "info.offset = " + info.offset
              + " outputBuffer.capacity() = " + outputBuffer.capacity()
              + " info.size = " + info.size);
          return new OutputBufferInfo(-2, null, false, -1);
        }
        boolean isKeyFrame = (info.flags & MediaCodec.BUFFER_FLAG_SYNC_FRAME) != 0;
        if (isKeyFrame) {
          // Prepend the codec config data to key frames.
          ByteBuffer keyOutputBuffer = ByteBuffer.allocateDirect(configData.capacity() + info.size);
          configData.rewind();
          keyOutputBuffer.put(configData);
          keyOutputBuffer.put(outputBuffer);
          // The copy is rewound so native code reads from the start; the codec's own index is
          // still returned and must be released.
          keyOutputBuffer.position(0);
          return new OutputBufferInfo(index, keyOutputBuffer, isKeyFrame, info.presentationTimeUs);
        } else {
          // slice starts the view at info.offset, so native code sees the frame at position 0.
          return new OutputBufferInfo(index, outputBuffer.slice(), isKeyFrame, info.presentationTimeUs);
        }
      } else if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
        // The cached buffer array is replaced, then the call retries; every status change adds one
        // recursion.
        outputBuffers = mediaCodec.getOutputBuffers();
        return dequeueOutputBuffer(timeoutUs);
      } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
        return dequeueOutputBuffer(timeoutUs);
      } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
        return null;
      } else {
        // Other negative codes throw a RuntimeException that the IllegalStateException handler
        // does not catch.
        throw new RuntimeException("dequeue output buffer : " + index);
      }
    } catch (IllegalStateException e) {
      Log.e(TAG, "dequeue output buffer failed", e);
      return new OutputBufferInfo(-1, null, false, -1);
    }
  }

  @CalledFromNative
  private boolean initEncode(
      int profile,
      int keyFrameInterval,
      int width,
      int height,
      int bitrate,
      int fps,
      boolean inputSurfaceFrame) {
    Log.d(TAG, "Java Init Encode Profile: " + profile + " : "
        + width + "x" + height + " bitrate " + bitrate + " fps " + fps + " enableH265 " + enableH265);
    if (mediaCodecThread != null) {
      // Release a previously initialized codec.
      release();
    }
    this.profile = profile;
    this.width = width;
    this.height = height;
    targetBitrateBps = 1000 * bitrate;
    targetFps = fps;

    // Recorded before any codec call, so release() during a failed init clears it again.
    mediaCodecThread = Thread.currentThread();
    try {

      String mediaType = H264_MIME_TYPE;
      if (enableH265) {
        mediaType = H265_MIME_TYPE;
      }
      MediaFormat format = MediaFormat.createVideoFormat(mediaType, width, height);
      format.setInteger(MediaFormat.KEY_BIT_RATE, targetBitrateBps);
      // A true value selects byte-buffer input in YUV420 semi-planar form; false selects surface
      // input.
      if (inputSurfaceFrame) {
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
      } else {
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
      }
      format.setInteger(MediaFormat.KEY_FRAME_RATE, targetFps);
      format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
      int mediaCodecProfile;
      if (enableH265) {
        mediaCodecProfile = MediaCodecInfo.CodecProfileLevel.HEVCProfileMain;
      } else {
        // Native profile codes 0, 1 and 2 map to Baseline, Main and High, and any other value,
        // such as 5, falls back to Baseline. H.265 ignores the code and uses Main.
        if (profile == AvcProfile.BASELINE.getValue()) {
          mediaCodecProfile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
        } else if (profile == AvcProfile.MAIN.getValue()) {
          mediaCodecProfile = MediaCodecInfo.CodecProfileLevel.AVCProfileMain;
        } else if (profile == AvcProfile.HIGH.getValue()) {
          mediaCodecProfile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        } else {
          // By default we set profile to Baseline
          mediaCodecProfile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
        }
      }
      format.setInteger(MediaFormat.KEY_PROFILE, mediaCodecProfile);
      if (enableH265) {
        format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.HEVCMainTierLevel1);
      } else {
        format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel1);
      }
      mediaCodec = MediaCodec.createEncoderByType(mediaType);
      if (mediaCodec == null) {
        Log.e(TAG, "Cannot create media encoder, mine type = " + mediaType);
        release();
        return false;
      }
      // CBR is the default. On API 21 and later with the flag off, VBR replaces it when the
      // encoder reports VBR support.
      int bitrate_mode = H264_BITRATE_MODE_CBR;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !enableBitrateModeCbr) {
        MediaCodecInfo.CodecCapabilities codecCapabilities = mediaCodec
            .getCodecInfo().getCapabilitiesForType(mediaType);
        MediaCodecInfo.EncoderCapabilities encoderCapabilities = codecCapabilities
            .getEncoderCapabilities();
        if (encoderCapabilities != null) {
          if (encoderCapabilities.isBitrateModeSupported(
              MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)) {
            Log.d(TAG, "[MediaCodecEncoder] Use Vbr Bitrate Mode.");
            bitrate_mode = H264_BITRATE_MODE_VBR;
          }
        }
      }
      Log.i(TAG, "set bitrate-mode: " + bitrate_mode);
      format.setInteger(MediaFormat.KEY_BITRATE_MODE, bitrate_mode);
      // Full-range BT.601 PAL is set only when the flag is on and the device runs API 24 or later.
      if (enableColorSpaceSetting) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          Log.d(TAG, "[MediaCodecEncoder] set KEY_COLOR_RANGE to COLOR_RANGE_FULL.");
          format.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_FULL);
          Log.d(TAG, "[MediaCodecEncoder] set KEY_COLOR_STANDARD to COLOR_STANDARD_BT601_PAL.");
          format.setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT601_PAL);
        }
      }
      // MediaCodec requires this order: configure, then createInputSurface, then start.
      mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
      if (!inputSurfaceFrame) {
        inputSurface = mediaCodec.createInputSurface();
      }
      mediaCodec.start();
      // Cached once here; dequeueOutputBuffer refreshes it on INFO_OUTPUT_BUFFERS_CHANGED.
      outputBuffers = mediaCodec.getOutputBuffers();
      if (inputSurfaceFrame) {
        inputBuffers = mediaCodec.getInputBuffers();
        // True only for a non-empty array where every buffer is direct.
        inputBuffersIsDirect = (inputBuffers != null && inputBuffers.length > 0);
        for (ByteBuffer one : inputBuffers) {
          if (!one.isDirect()) {
            inputBuffersIsDirect = false;
            break;
          }
        }
      }
    } catch (IllegalStateException e) {
      Log.e(TAG, "Create media codec error " + e);
      release();
      return false;
    } catch (IOException e) {
      Log.e(TAG, "Create media codec error " + e);
      release();
      return false;
    } catch (IllegalArgumentException e) {
      Log.e(TAG, "Create media codec error " + e);
      release();
      return false;
    }
    return true;
  }

  private void forceKeyFrame() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      Bundle params = new Bundle();
      // Asks the running encoder to emit a sync (key) frame soon.
      params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
      mediaCodec.setParameters(params);
    } else {
      Log.e(TAG, "forceKeyFrame not supported.");
    }
  }

  /**
   * Maps the numeric profile codes that initEncode receives from native code.
   */
  private enum AvcProfile {
    BASELINE(0),
    MAIN(1),
    HIGH(2);

    AvcProfile(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    public final int value;
  }

  @CalledFromNative
  public void queueEncodeFrame(VideoFrame videoFrame) {
    if (inputBuffers == null) {
      return;
    }
    // The whole array is copied into one input buffer, so the frame must fit that buffer's
    // capacity.
    final byte[] input = videoFrame.data.getByteArray();
    final long timestampUs = videoFrame.timestamp * 1000L;

    inputBufferIndex = mediaCodec.dequeueInputBuffer(30000);
    if (inputBufferIndex >= 0) {
      ByteBuffer byteBuffer = inputBuffers[inputBufferIndex];
      byteBuffer.clear();
      byteBuffer.put(input);
      mediaCodec.queueInputBuffer(inputBufferIndex, 0, input.length, timestampUs, 0);
    } else {
      // If no buffer frees up within 30 ms, the frame is dropped and only logged.
      Log.e(TAG, "setInputBufferData error inIndex = " + inputBufferIndex);
    }
  }

  @CalledFromNative
  public boolean releaseOutputBuffer(int index) {
    try {
      mediaCodec.releaseOutputBuffer(index, false);
      return true;
    } catch (IllegalStateException e) {
      return false;
    }
  }
}
