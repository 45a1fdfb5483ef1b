/*
 * Runnable that forwards one progress value to the Mp4Remuxer's listener under the remuxer's
 * monitor, so the listener lookup and the callback happen together; without a listener it does
 * nothing.
 */
package com.kwai.video.editorsdk2;

public class Mp4RemuxProgressNotifier implements Runnable {
    public final Mp4Remuxer mp4Remuxer;
    public final double progress;

    @Override
    public void run() {
        synchronized (mp4Remuxer) {
            if (Mp4Remuxer.getListener(mp4Remuxer) != null) {
                Mp4Remuxer.getListener(mp4Remuxer).onProgress(progress);
            }
        }
    }

    public Mp4RemuxProgressNotifier(Mp4Remuxer mp4Remuxer, double progress) {
        this.mp4Remuxer = mp4Remuxer;
        this.progress = progress;
    }
}
