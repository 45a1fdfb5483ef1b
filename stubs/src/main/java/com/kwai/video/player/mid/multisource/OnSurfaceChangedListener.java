/*
 * Plain stand-in for the native player mid layer's callback for a new kernel surface (the engine is
 * not rebuilt).
 */
package com.kwai.video.player.mid.multisource;

import android.view.Surface;

public interface OnSurfaceChangedListener {
    void onSurfaceChanged(Surface surface);
}
