/*
 * Told how the cloud music's uploads go: progress by file id, status by item.
 */
package h.Q.e.Ka.cloudmusic;

import app.core.feature.upload.UploadItem;
import com.velbeno.gifshow.upload.UploadInfo;

public interface AlbumCameraConfig {
    void updateProgress(String fileId, float progress);

    void updateStatus(UploadItem item, UploadInfo.UploadStatus status);
}
