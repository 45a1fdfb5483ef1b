/*
 * Runnable that ends a MultiFilesRemuxer job with a failure. Under the remuxer's monitor it
 * releases the remuxer, stores the error code as the result code and passes the code and message
 * to onError as an Mp4RemuxerException.
 */
package com.kwai.video.editorsdk2;

public class MultiFilesErrorNotifier implements Runnable {
    public final MultiFilesRemuxer remuxer;
    public final int errorCode;
    public final String errorMessage;

    @Override
    public void run() {
        synchronized (remuxer) {
            MultiFilesRemuxer.releaseRemuxer(remuxer);
            // As in the finish path, the result code is stored only when a listener exists, while
            // the release always runs.
            if (MultiFilesRemuxer.getListener(remuxer) != null) {
                MultiFilesRemuxer.setResultCode(remuxer, errorCode);
                MultiFilesRemuxer.getListener(remuxer).onError(new Mp4RemuxerException(errorCode, errorMessage));
            }

        }
    }

    public MultiFilesErrorNotifier(MultiFilesRemuxer remuxer, int errorCode, String errorMessage) {
        this.remuxer = remuxer;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
