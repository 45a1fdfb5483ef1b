/*
 * Times how fast the device's AVC encoder accepts frames from an EGL window surface. It configures
 * an encoder with surface input and wraps that input surface in an EGL ES 2 context. It then swaps
 * buffers ITERATIONS times, draining any ready output without blocking. The codec must be
 * configured and started before the EGL surface can be made, because that surface is the codec's
 * own input surface. It returns the loop time in milliseconds, or throws EncodeTooSlowException
 * once the loop goes past 3000 ms.
 */
package com.kwai.camerasdk.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Build;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;

import app.camera3.TimeUtils;

import java.io.IOException;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class MediaCodecAvailabilityChecker {
  public static final String TAG = "MediaCodecChecker";

  /**
   * With the 3000 ms limit, 100 iterations allow an average of 30 ms per frame.
   */
  public static final int ITERATIONS = 100;
  public static final int FRAME_RATE = 30;

  public static class EncodeTooSlowException extends Exception {
    public EncodeTooSlowException(String detailMessage) {
      super(detailMessage);
    }
  }

  /**
   * Returns the total milliseconds for all iterations. Codec and EGL setup errors, such as the
   * IOException from createEncoderByType, propagate to the caller.
   */
  public static long measureEncodeTime(int videoWidth, int videoHeight) throws EncodeTooSlowException, Exception {
    MediaCodec mediaCodec = null;
    long encodeTime;

    Surface surface = null;
    EGLSurface eglSurface;
    EGLContext eglContext;
    EGLDisplay eglDisplay;

    MediaFormat videoFormat = MediaFormat.createVideoFormat(
        MediaFormat.MIMETYPE_VIDEO_AVC, videoWidth, videoHeight);
    // Fixed test settings: 10,000,000 bps, surface input, 30 fps, a key frame every 4 seconds,
    // Baseline profile at Level 1.
    videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, 10000000);
    videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
    videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
    videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 4);
    videoFormat.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
    videoFormat.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel1);

    try {
      mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
      if (mediaCodec == null) {
        throw new Exception("create MediaCodec failed");
      }
      // The constant-bitrate mode is added to the format before configure, which is the only point
      // where the format is read.
      videoFormat.setInteger(MediaFormat.KEY_BITRATE_MODE,
          MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

      mediaCodec.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
      // MediaCodec allows createInputSurface only between configure and start.
      surface = mediaCodec.createInputSurface();
      mediaCodec.start();

      int configAttr[] = new int[]{
          EGL14.EGL_RED_SIZE, 8,
          EGL14.EGL_GREEN_SIZE, 8,
          EGL14.EGL_BLUE_SIZE, 8,
          EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
          12610, 1, // EGL_RECORDABLE_ANDROID
          EGL14.EGL_NONE,
      };
      // Major and minor version are both written into this array.
      int[] version = new int[2];

      eglDisplay = EGL14.eglGetDisplay(0);
      EGL14.eglInitialize(eglDisplay, version, 0, version, 1);

      EGLConfig[] eglConfigs = new EGLConfig[1];
      int[] configNum = new int[1];
      // Only one matching config is requested, and the first entry is used.
      EGL14.eglChooseConfig(eglDisplay, configAttr, 0, eglConfigs, 0, eglConfigs.length, configNum, 0);
      EGLConfig eglConfig = eglConfigs[0];

      int ctxAttrs[] = new int[]{
          EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
          EGL14.EGL_NONE
      };
      eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT, ctxAttrs, 0);
      int surfaceAttrs[] = new int[]{
          EGL14.EGL_NONE
      };

      eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, surfaceAttrs, 0);
      // Making the codec's surface current means each eglSwapBuffers hands a frame to the encoder.
      EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
    } catch (Exception e) {
      if (mediaCodec != null) {
        mediaCodec.release();
      }
      if (surface != null) {
        surface.release();
      }
      throw e;
    }

    try {
      long startMS = TimeUtils.uptimeMillis();
      int i = 0;
      String tooSlowMessage = null;
      for (i = 0; i < ITERATIONS; ++i) {
        // Nothing is drawn, so each swap submits whatever the back buffer holds; only the
        // submission cost is measured.
        EGL14.eglSwapBuffers(eglDisplay, eglSurface);

        int eglError = EGL14.eglGetError();
        if (eglError != EGL14.EGL_SUCCESS) {
          Log.e(TAG, "On Succes swap? " + eglError);
        }

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // A timeout of 0 makes this poll without blocking. Ready buffers are released straight
        // away so the codec does not stall on full output, and negative status codes are ignored.
        int index = mediaCodec.dequeueOutputBuffer(info, 0);
        if (index >= 0) {
          mediaCodec.releaseOutputBuffer(index, false);
        }

        long now = TimeUtils.uptimeMillis();
        // Early exit, checked after every iteration. For example, reaching 3100 ms after 50 swaps
        // (i = 49) reports 3100 / 50 = 62 ms per frame.
        if (now > startMS + 3000) {

          tooSlowMessage = "Encode too slow!(" + (now - startMS) / (i + 1);
          break;
        }
      }
      encodeTime = TimeUtils.uptimeMillis() - startMS;

      Log.w(TAG, "Encode " + ITERATIONS + " times used time " + encodeTime);

      // Teardown runs in reverse order of setup: EGL surface, context, thread release, display,
      // then the codec and its input surface.
      if (eglSurface != null && !eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
        EGL14.eglDestroySurface(eglDisplay, eglSurface);
      }

      if (eglContext != null) {
        EGL14.eglDestroyContext(eglDisplay, eglContext);
      }

      // eglReleaseThread is called only when the SDK level is above 22.
      if (Build.VERSION.SDK_INT > 22) {
        EGL14.eglReleaseThread();
      }

      if (eglDisplay != null && !eglDisplay.equals(EGL14.EGL_NO_DISPLAY)) {
        EGL14.eglTerminate(eglDisplay);
      }

      mediaCodec.release();
      surface.release();

      if (tooSlowMessage != null) {
        throw new EncodeTooSlowException(tooSlowMessage);
      }

      // Checks the total once more. For example, an encodeTime of 3200 gives a reported average of
      // 3200 / 100 = 32 ms.
      if (encodeTime > 3000) {
        throw new EncodeTooSlowException("Encode too slow!(" + encodeTime / ITERATIONS);
      }

      return encodeTime;
    } catch (Exception e) {
      throw e;
    }
  }
}
