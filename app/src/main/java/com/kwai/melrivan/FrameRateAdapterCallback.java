/*
 * Told by the camera pipeline's frame rate adapter when it changes the frame rate or the
 * resolution it runs at.
 */
package com.kwai.melrivan;

import androidx.annotation.Keep;

@Keep
public interface FrameRateAdapterCallback {
  void onFrameRateChange(int frameRate);

  void onResolutionChange(int width, int height);
}
