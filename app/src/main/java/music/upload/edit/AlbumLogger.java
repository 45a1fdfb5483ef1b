/*
 * Focus change of the music name field of LocalMusicEditFragment: when the field loses focus the
 * name that was typed is checked with the server (LocalMusicEditFragment.startMusicNameCheck).
 */
package music.upload.edit;

import android.view.View;

public class AlbumLogger implements View.OnFocusChangeListener {
  public final LocalMusicEditFragment fragment;

  public AlbumLogger(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if (!hasFocus) {
      LocalMusicEditFragment.startMusicNameCheck(fragment);
    }
  }
}
