/*
 * Timeline listener that fans add and delete events out to every listener registered on its
 * fragment's callbacks list, wrapping each item in the matching action object.
 */
package editor.music.importaction;

import album.config.PreviewFragmentHost;
import app.album.media.MediaItem;

import org.jetbrains.annotations.Nullable;

public final class ImportMusicActionDispatcher implements PreviewFragmentHost.TimelineListener {
  @Override
  public void onTimeChanged(long time) {
  }

  @Override
  public void onMediaAdded(@Nullable MediaItem importData) {
    // A new action is built per event, so each registered listener receives the same item
    // instance.
    ImportMusicFragment
        .callbacksOf(this.fragment)
        .notifyListeners(new AddImportMusicAction<>(importData));
  }

  @Override
  public void onMediaDeleted(@Nullable MediaItem importData) {
    ImportMusicFragment
        .callbacksOf(this.fragment)
        .notifyListeners(new DeleteImportMusicAction<>(importData));
  }

  public ImportMusicActionDispatcher(ImportMusicFragment fragment) {
    this.fragment = fragment;
  }

  public final ImportMusicFragment fragment;
}
