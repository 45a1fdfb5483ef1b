/*
 * Takes the genre that MusicGenreSelectActivity returns: its id becomes the fragment's genre, its
 * name is shown in the style row, and the submit state is recomputed.
 */
package music.upload.edit;

import android.app.Activity;
import android.content.Intent;

import app.resources.strings2.upload.MusicGenreFragment;
import app.router2.ActivityResultListener;

public class DefaultAlbumSchedulers implements ActivityResultListener {
  public final LocalMusicEditFragment fragment;

  public DefaultAlbumSchedulers(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    LocalMusicEditFragment.setGenre(fragment, data.getIntExtra(MusicGenreFragment.RET_GENRE_ID, 0));
    fragment.styleSubText.setText(data.getStringExtra(MusicGenreFragment.RET_GENRE_NAME));
    LocalMusicEditFragment.refreshSubmitState(fragment);
  }
}
