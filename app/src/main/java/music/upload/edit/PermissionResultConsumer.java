/*
 * Only when the permission result is granted does it start a scan of music files and at once call
 * the loader manager's a method with id 1. MediaScanListener calls b with the same id when the
 * scan finishes. A denied result does nothing.
 */
package music.upload.edit;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

import app.music.media.LocalMusicFileUtils;
import app.rx.permission.Permission;

import io.reactivex.functions.Consumer;

public class PermissionResultConsumer implements Consumer<Permission> {
  public final MusicChooseActivity activity;

  public PermissionResultConsumer(MusicChooseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void accept(Permission result) throws Exception {
    if (result.granted) {
      LocalMusicFileUtils.scanLocalMusic(new MediaScanListener(this));
      activity.getSupportLoaderManager().initLoader(1, null, activity.adapter);
    }
  }
}
