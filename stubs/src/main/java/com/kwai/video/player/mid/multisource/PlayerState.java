/*
 * Plain stand-in for the native player mid layer's playback states (the engine is not rebuilt), in
 * the order of the app's status codes.
 */
package com.kwai.video.player.mid.multisource;

public enum PlayerState {
    Idle,
    Preparing,
    Prepared,
    Started,
    Paused,
    Stopped,
    Completed,
    Error
}
