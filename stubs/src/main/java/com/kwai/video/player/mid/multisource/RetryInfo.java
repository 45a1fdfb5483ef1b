/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): a retry of a failed
 * play, with the error that caused it.
 */
package com.kwai.video.player.mid.multisource;

public class RetryInfo {
    public final Throwable error;

    public RetryInfo(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
