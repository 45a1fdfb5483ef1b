/*
 * The name check passed: the form's name, cover, lyrics, type and genre go back to the music
 * chooser under LocalMusicEditActivity's RET_ keys, and the edit screen closes.
 */
package music.upload.edit;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.music.upload.LocalMusicEditActivity;

import h.Q.n.model.BaseModel;

import io.reactivex.functions.Consumer;

public class DefaultAlbumImageLoader implements Consumer<BaseModel> {
  public final LocalMusicEditFragment fragment;
  public final String musicName;

  public DefaultAlbumImageLoader(LocalMusicEditFragment fragment, String musicName) {
    this.fragment = fragment;
    this.musicName = musicName;
  }

  @Override
  public void accept(BaseModel result) throws Exception {
    Activity activity = fragment.getActivity();
    if (activity == null) {
      return;
    }
    Intent data = new Intent();
    data.putExtra(LocalMusicEditActivity.RET_MUSIC_NAME, musicName);
    data.putExtra(LocalMusicEditActivity.RET_MUSIC_COVER, LocalMusicEditFragment.getCoverFile(fragment).getAbsolutePath());
    data.putExtra(LocalMusicEditActivity.RET_MUSIC_LYRICS, LocalMusicEditFragment.getLyricsPath(fragment));
    data.putExtra(LocalMusicEditActivity.RET_MUSIC_TYPE, LocalMusicEditFragment.getMusicType(fragment));
    data.putExtra(LocalMusicEditActivity.RET_MUSIC_GENRE, LocalMusicEditFragment.getGenre(fragment));
    activity.setResult(Activity.RESULT_OK, data);
    activity.finish();
  }
}
