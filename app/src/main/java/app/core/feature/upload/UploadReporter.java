/*
 * What an upload reports of each of its items: progress (0 to 1) and the final status.
 */
package app.core.feature.upload;

import com.velbeno.gifshow.upload.UploadInfo;

public final class UploadReporter {
    private UploadReporter() {
    }

    public interface Callback {
        void onProgress(float progress, UploadItem item);

        void onResult(UploadInfo.UploadStatus result, UploadItem item);
    }
}
