/*
 * Toggles playback when the play button's container is clicked. It requests the opposite of the
 * button's selected flag, then logs the click with false and the transition entry source.
 */
package editor.clip.timeline;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ClipV3Logger;

import app.main.core.editor.panel.clip.action.PlayStateAction;

public final class PlayToggleClickListener implements View.OnClickListener {
   public final ClipPlayerBinder binder;

   public PlayToggleClickListener(ClipPlayerBinder binder) {
      this.binder = binder;
   }

   @Override
   public final void onClick(View view) {
      // isSelected() ^ true is plain negation. ClipPlayerBinder keeps the button selected while
      // playing, so a click on a selected button asks for a pause.
      PlayStateAction action = new PlayStateAction(ClipPlayerBinder.getPlayButton(this.binder).isSelected() ^ true);
      ClipPlayerBinder.getViewModel(this.binder).dispatch(action);
      ClipV3Logger.logPlayClick(false, ClipPlayerBinder.getViewModel(this.binder).getState().getEditState().getEntrySource());
   }
}
