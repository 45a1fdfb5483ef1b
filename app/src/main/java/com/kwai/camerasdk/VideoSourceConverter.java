/*
 * Handed to the native pipeline, which converts the video source's frames through it.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

@Keep
public interface VideoSourceConverter {
}
