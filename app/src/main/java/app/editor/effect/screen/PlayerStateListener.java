/*
 * Turns preview player callbacks into editor actions for an EffectPanelOwner. It keeps the last
 * known play state, so a play-to-end or play-to-pause change is dispatched only once. Time updates
 * are dropped when unchanged, sent to the timeline only while playing, and followed by a sync
 * action whenever the player state asks for one.
 */
package app.editor.effect.screen;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.clip.state.UpdateTarget;
import app.core.post.edit.editor.effect.action.SeekAction;
import app.core.post.edit.editor.effect.action.SyncTimeAction;
import app.core.post.edit.editor.effect.action.TimeUpdateAction;
import app.core.post.edit.editor.effect.action.TogglePlayAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class PlayerStateListener extends VideoSDKPlayerView.PreviewEventAdapter {
  /**
   * Starts at IDLE, becomes PLAY in onPlay, and is set to END or PAUSE after those callbacks are
   * handled, so a repeated end or pause sends nothing.
   */
  public EffectPanelOwner.PlayState playState = EffectPanelOwner.PlayState.IDLE;
  public final EffectPanelOwner owner;
  /**
   * Starts at 0.0, so a first update reporting exactly 0.0 is ignored.
   */
  public double lastPlayTime;

  public PlayerStateListener(EffectPanelOwner effectPanelOwner) {
    this.owner = effectPanelOwner;
  }

  @Override
  public void onEnd(@Nullable PreviewPlayer previewPlayer) {
    super.onEnd(previewPlayer);
    EffectPanelOwner.PlayState playState = this.playState;
    // Playback is switched off once, with the video length, only when ending from play or idle; an
    // end that follows a pause sends nothing.
    if (playState != EffectPanelOwner.PlayState.END && playState != EffectPanelOwner.PlayState.PAUSE) {
      this.owner.getEditorController().dispatch(new TogglePlayAction(false, this.owner.getPlayerView().getVideoLength()));
    }
    this.playState = EffectPanelOwner.PlayState.END;
  }

  @Override
  public void onPause(@Nullable PreviewPlayer previewPlayer) {
    super.onPause(previewPlayer);
    EffectPanelOwner.PlayState playState = this.playState;
    if (playState != EffectPanelOwner.PlayState.PAUSE && playState != EffectPanelOwner.PlayState.END) {
      // Throws if a pause arrives without a player, since its current time is needed for the seek.
      Intrinsics.checkNotNull(previewPlayer);
      // Moves the timeline to the time where the player stopped; false is passed as the
      // SeekAction's third argument.
      this.owner.getEditorController().dispatch(new SeekAction(previewPlayer.getCurrentTime(), UpdateTarget.TIMELINE, false));
    }
    this.playState = EffectPanelOwner.PlayState.PAUSE;
  }

  @Override
  public void onPlay(@Nullable PreviewPlayer previewPlayer) {
    super.onPlay(previewPlayer);
    this.playState = EffectPanelOwner.PlayState.PLAY;
  }

  @Override
  public void onTimeUpdate(@Nullable PreviewPlayer previewPlayer, double time) {
    super.onTimeUpdate(previewPlayer, time);
    if (time == this.lastPlayTime) {
      return;
    }
    this.lastPlayTime = time;
    if (previewPlayer != null) {
      // Only a playing player drives the timeline, so updates caused by seeking while paused are
      // not pushed back to it.
      if (previewPlayer.isPlaying()) {
        this.owner.getEditorController().dispatch(new TimeUpdateAction(time, UpdateTarget.TIMELINE));
      }
      // Checked on every changed time, playing or not, using the current time held in the root
      // player state.
      if (this.owner.getEditorController().getRootState().getEffectTimeState().getSyncTimeline()) {
        this.owner.getEditorController().dispatch(new SyncTimeAction(this.owner.getEditorController().getRootState().getEffectTimelineState().getCurrentTime()));
      }
    }
  }
}
