/*
 * Plain stand-in for the native player mid layer's state callback (the engine is not rebuilt).
 */
package com.kwai.video.player.mid.multisource;

public interface OnPlayerStateChangedListener {
    void onStateChanged(PlayerState state);
}
