/*
 * Creates the AudioController by handing context, sample rate and channel count straight to the
 * SDK's AudioControllerImpl.
 */
package app.camera2;

import android.content.Context;

import com.kwai.camerasdk.audioCapture.AudioControllerImpl;

import app.camera.audio.AudioController;

public class AudioControllerFactory {
  public static AudioController create(Context context, int sampleRate, int channelCount) {
    return new AudioControllerImpl(context, sampleRate, channelCount);
  }
}
