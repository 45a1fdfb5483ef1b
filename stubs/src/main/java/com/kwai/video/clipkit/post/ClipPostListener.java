/*
 * Stand-in for the clip kit's post listener: a post's cancel, its encode, upload and watermark
 * progress, and its status changes.
 */
package com.kwai.video.clipkit.post;

public interface ClipPostListener {
    void onCancel(String sessionId);

    void onProgress(String sessionId, double encodeProgress, double uploadProgress, double waterMarkProgress);

    void onStatusChange(String sessionId, ClipPostStatus status, ClipPostResult result, ClipPostException exception);
}
