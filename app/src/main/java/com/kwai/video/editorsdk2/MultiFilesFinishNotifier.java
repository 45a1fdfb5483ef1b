/*
 * Runnable that ends a MultiFilesRemuxer job. Under the remuxer's monitor it releases the remuxer,
 * records a result code and then calls onCancelled or onFinished.
 */
package com.kwai.video.editorsdk2;

public class MultiFilesFinishNotifier implements Runnable {
    public final MultiFilesRemuxer remuxer;
    public final boolean cancelled;

    @Override
    public void run() {
        synchronized (remuxer) {
            MultiFilesRemuxer.releaseRemuxer(remuxer);
            // The result code is written only when a listener is set; without one it keeps its
            // previous value, though the release above has still run.
            if (MultiFilesRemuxer.getListener(remuxer) != null) {
                if (cancelled) {
                    // -20003 is the result code recorded for a cancelled remux
                    MultiFilesRemuxer.setResultCode(remuxer, -20003);
                    MultiFilesRemuxer.getListener(remuxer).onCancelled();
                } else {
                    // 0 marks a completed remux.
                    MultiFilesRemuxer.setResultCode(remuxer, 0);
                    MultiFilesRemuxer.getListener(remuxer).onFinished();
                }
            }
        }
    }

    public MultiFilesFinishNotifier(MultiFilesRemuxer remuxer, boolean cancelled) {
        this.remuxer = remuxer;
        this.cancelled = cancelled;
    }
}
