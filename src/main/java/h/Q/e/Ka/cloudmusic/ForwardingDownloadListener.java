/*
 * Forwards upload progress and result callbacks to the wrapped AlbumCameraConfig: progress is
 * keyed by the item's file id, and status by the item itself.
 */
package h.Q.e.Ka.cloudmusic;

import app.core.feature.upload.UploadItem;
import app.core.feature.upload.UploadReporter;
import app.infra.post.api.core.upload.status.model.UploadInfoStatus;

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
  public void onResult(UploadInfoStatus.UploadStatus result, UploadItem item) {
    listener.updateStatus(item, result);
  }
}
