/*
 * Forwards upload progress and result callbacks to the wrapped AlbumCameraConfig: progress is
 * keyed by the item's file id, and status by the item itself.
 */
package h.Q.e.Ka.cloudmusic;

import app.core.feature.upload.UploadItem;
import app.core.feature.upload.UploadReporter;
import com.velbeno.gifshow.upload.UploadInfo;

public class ForwardingDownloadListener implements UploadReporter.Callback {

  public final AlbumCameraConfig listener;

  public ForwardingDownloadListener(AlbumCameraConfig listener) {
    this.listener = listener;
  }

  @Override
  public void onProgress(float progress, UploadItem item) {
    listener.updateProgress(item.getFileId(), progress);
  }

  @Override
  public void onResult(UploadInfo.UploadStatus result, UploadItem item) {
    listener.updateStatus(item, result);
  }
}
