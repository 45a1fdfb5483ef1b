/*
 * Stand-in for the editor SDK's mp4 remuxer (its remuxing is native engine work): it keeps the
 * listener that its job's notifiers tell, and is released once its job ends.
 */
package com.kwai.video.editorsdk2;

public class Mp4Remuxer {
    public final Mp4RemuxerEventListener listener;
    public boolean released;

    public Mp4Remuxer(Mp4RemuxerEventListener listener) {
        this.listener = listener;
    }

    public static Mp4RemuxerEventListener getListener(Mp4Remuxer remuxer) {
        return remuxer.listener;
    }

    public static void releaseRemuxer(Mp4Remuxer remuxer) {
        remuxer.released = true;
    }
}
