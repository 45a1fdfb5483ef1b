/*
 * Stand-in for the memory kit SDK's smart clip listener (no registry serves the SDK; its native
 * media analysis is a device matter): how a smart clip task reports its end, error, cancel,
 * progress and the frames it looks at.
 */
package com.kwai.video.ksmemorykit;

import android.graphics.Bitmap;

import com.kwai.kve.MediaAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface EditorSmartClipListener {
    void onCancel();

    void onError(EditorSdk2.EditorSdkError error);

    void onFinish(EditorSmartClipResult result);

    void onFlashImage(MediaAsset asset, Bitmap bitmap, int flags);

    void onProgress(double progress);

    void onFrameResult(Bitmap bitmap);
}
