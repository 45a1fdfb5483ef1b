/*
 * Stand-in for the editor SDK's remuxer of several files into one (its remuxing is native engine
 * work): it keeps the listener that its job's notifiers tell and the job's result code (0 done,
 * -20003 cancelled, else the error), and is released once its job ends.
 */
package com.kwai.video.editorsdk2;

public class MultiFilesRemuxer {
    public final Mp4RemuxerEventListener listener;
    public int resultCode;
    public boolean released;

    public MultiFilesRemuxer(Mp4RemuxerEventListener listener) {
        this.listener = listener;
    }

    public static Mp4RemuxerEventListener getListener(MultiFilesRemuxer remuxer) {
        return remuxer.listener;
    }

    public static void setResultCode(MultiFilesRemuxer remuxer, int resultCode) {
        remuxer.resultCode = resultCode;
    }

    public static void releaseRemuxer(MultiFilesRemuxer remuxer) {
        remuxer.released = true;
    }
}
