/*
 * Runnable that ends an Mp4Remuxer job. Under the remuxer's monitor it releases the remuxer first,
 * then calls onCancelled or onFinished on the listener, if one is set.
 */
package com.kwai.video.editorsdk2;

public class Mp4RemuxFinishNotifier implements Runnable {
    public final Mp4Remuxer remuxer;
    public final boolean cancelled;

    @Override
    public void run() {
        synchronized (remuxer) {
            // The release runs before the listener check and whether or not a listener exists.
            Mp4Remuxer.releaseRemuxer(remuxer);
            if (Mp4Remuxer.getListener(remuxer) != null) {
                if (cancelled) {
                    Mp4Remuxer.getListener(remuxer).onCancelled();
                } else {
                    Mp4Remuxer.getListener(remuxer).onFinished();
                }
            }

        }
    }

    public Mp4RemuxFinishNotifier(Mp4Remuxer remuxer, boolean cancelled) {
        this.remuxer = remuxer;
        this.cancelled = cancelled;
    }
}
