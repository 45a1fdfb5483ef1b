/*
 * Treats the play control on a row as a pause and resume toggle when that row is the current one.
 * For any other row, or before a player exists, it hands off to fallbackView.
 */
package music.upload.edit;

import android.view.View;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

public class MusicPlayToggleListener implements View.OnClickListener {
  public final MusicChooseActivity.MusicListAdapter adapter;
  public final int position;
  public final View playView;
  public final View fallbackView;

  public MusicPlayToggleListener(MusicChooseActivity.MusicListAdapter adapter,
      int position,
      View playView,
      View fallbackView) {
    this.adapter = adapter;
    this.position = position;
    this.playView = playView;
    this.fallbackView = fallbackView;
  }

  @Override
  public void onClick(View v) {
    // Same row, a player exists and it is paused: resume playback and mark the row as playing.
    if (MusicChooseActivity.getPlayingPosition(this.adapter.activity) == position
        && MusicChooseActivity.getPlayer(this.adapter.activity) != null
        && !MusicChooseActivity.getPlayer(this.adapter.activity).isPlaying()) {
      MusicChooseActivity.getPlayer(this.adapter.activity).resume();
      MusicChooseActivity.MusicListAdapter.selectItemOf(adapter, playView);
      MusicChooseActivity.MusicListAdapter.setItemPlayingOf(this.adapter, true,
          MusicChooseActivity.getPlayingView(this.adapter.activity));
    } else if (MusicChooseActivity.getPlayingPosition(this.adapter.activity) == position
        && MusicChooseActivity.getPlayer(this.adapter.activity) != null
        && MusicChooseActivity.getPlayer(this.adapter.activity).isPlaying()) {
      // Same row and currently playing: pause, then clear the row's playing drawables and flag.
      MusicChooseActivity.getPlayer(this.adapter.activity).pause();
      MusicChooseActivity.MusicListAdapter.clearItemDrawablesOf(adapter, playView);
      MusicChooseActivity.MusicListAdapter.setItemPlayingOf(this.adapter, false,
          MusicChooseActivity.getPlayingView(this.adapter.activity));
    } else {
      // Any other case, including no player yet, clicks fallbackView so its own click listener
      // runs instead.
      fallbackView.performClick();
    }
  }
}
