/*
 * Selects a list row and previews its song through the activity's single shared player. Clicking
 * the row that is already current does nothing. Otherwise the player is created on first use or
 * reset, the song is selected and started, and the playing state moves from the previous row to
 * this one. The activity's playing position, selected music and playing view are the state the
 * other list listeners read.
 */
package music.upload.edit;

import android.view.View;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

import app.editor.music.CameraController;
import app.main.biz.music.player.audio.MusicPlayer;

public class MusicItemClickListener implements View.OnClickListener {
  public final MusicChooseActivity.MusicListAdapter adapter;
  public final int position;
  public final CameraController music;
  public final View itemView;

  public MusicItemClickListener(MusicChooseActivity.MusicListAdapter adapter,
      int position,
      CameraController music,
      View itemView) {
    this.adapter = adapter;
    this.position = position;
    this.music = music;
    this.itemView = itemView;
  }

  @Override
  public void onClick(View v) {
    if (MusicChooseActivity.getPlayingPosition(adapter.activity) == position) {
      return;
    }
    if (MusicChooseActivity.getPlayer(adapter.activity) == null) {
      // The completion listener is attached only here, when the player is first created.
      MusicChooseActivity.setPlayer(adapter.activity, new MusicPlayer());
      MusicChooseActivity.getPlayer(adapter.activity).setOnCompletionListener(new PlaybackCompletionListener(this));
    } else if (!MusicChooseActivity.getPlayer(adapter.activity).isIdle()) {
      // A player that is not idle is reset before it takes the new source.
      MusicChooseActivity.getPlayer(adapter.activity).reset();
    }

    // The music must be selected before setSource, which reads the path back from the selected
    // music.
    MusicChooseActivity.setSelectedMusic(adapter.activity, music);

    MusicChooseActivity.getPlayer(adapter.activity).setSource(MusicChooseActivity.getSelectedMusic(adapter.activity).path);
    MusicChooseActivity.getPlayer(adapter.activity).start();

    MusicChooseActivity.setPlayingPosition(adapter.activity, position);
    MusicChooseActivity.refreshRightButton(adapter.activity);
    // The right button is enabled once any song has been picked.
    adapter.activity.rightButton.setEnabled(true);

    MusicChooseActivity.MusicListAdapter.updateItemStateOf(adapter, true, itemView);
    MusicChooseActivity.MusicListAdapter.setItemPlayingOf(adapter, true, itemView);
    // This runs before setPlayingView replaces the stored view, so it still sees the previous row,
    // which is then turned off.
    if (MusicChooseActivity.getPlayingView(adapter.activity) != null
        && MusicChooseActivity.getPlayingView(adapter.activity) != itemView) {
      MusicChooseActivity.MusicListAdapter.updateItemStateOf(adapter, false,
          MusicChooseActivity.getPlayingView(adapter.activity));
      MusicChooseActivity.MusicListAdapter.setItemPlayingOf(adapter, false,
          MusicChooseActivity.getPlayingView(adapter.activity));
    }
    MusicChooseActivity.setPlayingView(adapter.activity, itemView);
  }
}
