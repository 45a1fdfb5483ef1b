/*
 * Runnable that ends an Mp4Remuxer job with a failure. Under the remuxer's monitor it releases the
 * remuxer, then wraps the code and message in an Mp4RemuxerException for the listener's onError.
 */
package com.kwai.video.editorsdk2;

public class Mp4RemuxErrorNotifier implements Runnable {
    public final Mp4Remuxer remuxer;
    public final int errorCode;
    public final String errorMessage;

    @Override
    public void run() {
        synchronized (remuxer) {
            // The release runs whether or not a listener is set.
            Mp4Remuxer.releaseRemuxer(remuxer);
            if (Mp4Remuxer.getListener(remuxer) != null) {
                Mp4Remuxer.getListener(remuxer).onError(new Mp4RemuxerException(errorCode, errorMessage));
            }

        }
    }

    public Mp4RemuxErrorNotifier(Mp4Remuxer remuxer, int errorCode, String errorMessage) {
        this.remuxer = remuxer;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
