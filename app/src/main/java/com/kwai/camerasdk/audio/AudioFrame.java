/*
 * One chunk of captured PCM audio that the camera pipeline hands to its sinks: the samples, their
 * channel count and sample rate, and a timestamp in milliseconds. mediaType() is 1, which the
 * frame sinks read as audio. Native code reads the fields directly.
 */
package com.kwai.camerasdk.audio;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.ReadFromNative;
import com.kwai.camerasdk.media.MediaData;

@Keep
@ReadFromNative
public class AudioFrame extends MediaData {
  public byte[] data;
  public int channels;
  public int sampleRate;
  public long timestamp;

  public AudioFrame(byte[] data, int channels, int sampleRate, long timestamp) {
    this.data = data;
    this.channels = channels;
    this.sampleRate = sampleRate;
    this.timestamp = timestamp;
  }

  @Override
  public int mediaType() {
    return 1;
  }
}
