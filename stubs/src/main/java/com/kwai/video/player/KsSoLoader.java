/*
 * Plain stand-in for the native player engine's library loader hook (a device matter): the app
 * hands one in to load the engine's native libraries its own way.
 */
package com.kwai.video.player;

public interface KsSoLoader {
    void loadLibrary(String libraryName) throws UnsatisfiedLinkError, SecurityException;
}
