/*
 * When the media scan completes, calls the loader manager's b method with id 1 and the activity's
 * adapter, using the activity held by the permission consumer.
 */
package music.upload.edit;

import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
  public final PermissionResultConsumer listener;

  public MediaScanListener(PermissionResultConsumer listener) {
    this.listener = listener;
  }

  @Override
  public void onScanCompleted(String path, Uri uri) {
    listener.activity.getSupportLoaderManager().restartLoader(1, null, listener.activity.adapter);
  }
}
