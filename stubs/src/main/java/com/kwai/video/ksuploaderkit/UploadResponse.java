/*
 * Stand-in for the media cloud upload kit's final answer (served by no registry): the upload
 * token and the bytes sent.
 */
package com.kwai.video.ksuploaderkit;

public final class UploadResponse {
    public final String uploadToken;
    public final long sentBytes;

    public UploadResponse(String uploadToken, long sentBytes) {
        this.uploadToken = uploadToken;
        this.sentBytes = sentBytes;
    }
}
