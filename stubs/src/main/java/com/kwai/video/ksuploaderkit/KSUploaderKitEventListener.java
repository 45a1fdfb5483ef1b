/*
 * Stand-in for the media cloud upload kit's listener (served by no registry): state, progress
 * (percent), an upload's end with its error code and upload token, and the end of all uploads.
 */
package com.kwai.video.ksuploaderkit;

import com.ks.ksuploader.KSUploaderCloseReason;

public interface KSUploaderKitEventListener {
    void onStateChanged(KSUploaderKitCommon.Status status);

    void onProgress(double percent);

    void onComplete(KSUploaderKitCommon.Status status, int errorCode, String uploadToken);

    void onUploadFinished(KSUploaderCloseReason closeReason, UploadResponse response);
}
