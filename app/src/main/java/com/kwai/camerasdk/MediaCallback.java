/*
 * Handed to the native pipeline for one media type, stream, source and processor index; the
 * native side passes the matching media through it.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

@Keep
public interface MediaCallback {
}
