/*
 * When the activity's shared player finishes a track, clears the playing drawables and the playing
 * flag on the activity's current playing view. Completions from any other MediaPlayer are ignored.
 * It reads only item.adapter, so it does not matter which row created it.
 */
package music.upload.edit;

import android.media.MediaPlayer;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
  public final MusicItemClickListener item;

  public PlaybackCompletionListener(MusicItemClickListener item) {
    this.item = item;
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    if (mp == MusicChooseActivity.getPlayer(item.adapter.activity).getMediaPlayer()) {
      MusicChooseActivity.MusicListAdapter
          .clearItemDrawablesOf(item.adapter, MusicChooseActivity.getPlayingView(item.adapter.activity));
      MusicChooseActivity.MusicListAdapter
          .setItemPlayingOf(item.adapter, false, MusicChooseActivity.getPlayingView(item.adapter.activity));
    }
  }
}
