/*
 * Forwards captured audio and video frames to a native media source created over a native sink.
 * Every method locks the observer itself, so release() or disable() cannot overlap a frame
 * hand-off. Once either has run, later frames are dropped.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.video.VideoFrame;

import melrivan.frame.FrameListener;

public class DaenerysFrameObserver implements FrameListener {
  private native long nativeCreateMediaSource(long out);
  private native void nativeDestroyMediaSource(long media_source);
  private native void nativeOnAudioFrameCaptured(long media_source, AudioFrame frame);
  private native void nativeOnVideoFrameCaptured(long media_source, VideoFrame frame);

  public volatile boolean enabled = true;
  public volatile boolean destroyed;
  public final long mediaSource;
  public final Object lock = new Object();

  /**
   * Destroys the native source before setting the flag; holding the monitor keeps every frame
   * callback out of the native calls meanwhile.
   */
  public synchronized void release() {
    nativeDestroyMediaSource(mediaSource);
    destroyed = true;
  }

  public synchronized void disable() {
    enabled = false;
  }

  @Override
  public synchronized void onAudioFrame(AudioFrame frame) {
    if (!destroyed && enabled) {
      nativeOnAudioFrameCaptured(mediaSource, frame);
    }
  }

  @Override
  public synchronized void onVideoFrame(VideoFrame frame) {
    if (!destroyed && enabled) {
      nativeOnVideoFrameCaptured(mediaSource, frame);
    }
  }

  public DaenerysFrameObserver(long nativeSink) {
    this.mediaSource = nativeCreateMediaSource(nativeSink);
    this.destroyed = false;
  }
}
