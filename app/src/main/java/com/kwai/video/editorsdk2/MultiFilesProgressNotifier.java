/*
 * Runnable that forwards one progress value to the MultiFilesRemuxer's listener under the
 * remuxer's monitor, so the listener lookup and the callback happen together; without a listener
 * it does nothing.
 */
package com.kwai.video.editorsdk2;

public class MultiFilesProgressNotifier implements Runnable {
    public final MultiFilesRemuxer remuxer;
    public final double progress;

    @Override
    public void run() {
        synchronized (remuxer) {
            if (MultiFilesRemuxer.getListener(remuxer) != null) {
                MultiFilesRemuxer.getListener(remuxer).onProgress(progress);
            }
        }
    }

    public MultiFilesProgressNotifier(MultiFilesRemuxer remuxer, double progress) {
        this.remuxer = remuxer;
        this.progress = progress;
    }
}
