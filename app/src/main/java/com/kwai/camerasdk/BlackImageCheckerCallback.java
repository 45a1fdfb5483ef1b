/*
 * Handed to the native pipeline, which reports through it when its black image checker finds
 * black frames.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

@Keep
public interface BlackImageCheckerCallback {
}
