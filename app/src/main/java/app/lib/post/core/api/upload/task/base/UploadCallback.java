package app.lib.post.core.api.upload.task.base;

import com.velbeno.gifshow.upload.UploadInfo;

/** Hears an upload's progress (0 to 1) with its info. */
public interface UploadCallback {
    void onProgress(float progress, UploadInfo uploadInfo);
}
