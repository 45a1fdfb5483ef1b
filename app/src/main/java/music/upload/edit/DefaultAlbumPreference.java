/*
 * Takes the lyrics file that FileSelectActivity returns: its path becomes the fragment's lyrics,
 * its name is shown in the lyrics row, and the submit state is recomputed.
 */
package music.upload.edit;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.music.upload.FileSelectActivity;

import app.router2.ActivityResultListener;

import java.io.File;

public class DefaultAlbumPreference implements ActivityResultListener {
  public final LocalMusicEditFragment fragment;

  public DefaultAlbumPreference(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || !data.hasExtra(FileSelectActivity.FILE_PATH_EXTRA)) {
      return;
    }
    String path = LocalMusicEditFragment.setLyricsPath(fragment, data.getStringExtra(FileSelectActivity.FILE_PATH_EXTRA));
    fragment.lyricsText.setText(new File(path).getName());
    LocalMusicEditFragment.refreshSubmitState(fragment);
  }
}
