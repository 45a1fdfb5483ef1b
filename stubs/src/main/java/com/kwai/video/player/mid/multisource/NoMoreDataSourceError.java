/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): a retry found no
 * source left to play.
 */
package com.kwai.video.player.mid.multisource;

public class NoMoreDataSourceError extends Exception {
    public NoMoreDataSourceError(String message) {
        super(message);
    }
}
