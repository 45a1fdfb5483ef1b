/*
 * Stand-in for the memory kit SDK's smart clip result (no registry serves the SDK): whether the
 * analysed media holds music.
 */
package com.kwai.video.ksmemorykit;

public class EditorSmartClipResult {
    public boolean hasMusic;

    public boolean getHasMusic() {
        return hasMusic;
    }
}
