/*
 * Carries one media item so a ListenerList can apply it to every timeline listener, calling
 * onMediaDeleted with the same item, which may be null.
 */
package editor.music.importaction;

import app.common.listener.ListenerList;
import album.config.PreviewFragmentHost;
import app.album.media.MediaItem;

public final class DeleteImportMusicAction<T> implements ListenerList.Applier<PreviewFragmentHost.TimelineListener> {
  public final MediaItem importData;

  @Override
  public final void apply(PreviewFragmentHost.TimelineListener it) {
    it.onMediaDeleted(this.importData);
  }

  public DeleteImportMusicAction(MediaItem importData) {
    this.importData = importData;
  }
}
