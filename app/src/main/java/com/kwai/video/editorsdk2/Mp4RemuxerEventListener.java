/*
 * Callbacks of an Mp4 remux job: its progress (0 to 1), its end by finishing or cancelling, and
 * its failure.
 */
package com.kwai.video.editorsdk2;

public interface Mp4RemuxerEventListener {
    void onCancelled();

    void onFinished();

    void onError(Mp4RemuxerException exception);

    void onProgress(double progress);
}
