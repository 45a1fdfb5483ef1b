/*
 * Toggles playback when the play button is clicked.
 */
package app.editor.effect.screen;

import android.view.View;

import app.core.post.edit.editor.effect.action.TogglePlayAction;

public final class PlayToggleClickListener implements View.OnClickListener {
  public final EffectPanelOwner owner;

  public PlayToggleClickListener(EffectPanelOwner effectPanelOwner) {
    this.owner = effectPanelOwner;
  }

  @Override
  public final void onClick(View view) {
    // The new play flag is the opposite of the editor state's isPlaying, not the player's own
    // state, and it is sent with the video length.
    this.owner.getEditorController().dispatch(new TogglePlayAction(!this.owner.getEditorController().getRootState().getEffectTimelineState().isPlaying(), this.owner.getPlayerView().getVideoLength()));
  }
}
