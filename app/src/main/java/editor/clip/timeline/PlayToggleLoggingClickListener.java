/*
 * Same toggle as PlayToggleClickListener, but ClipPlayerBinder attaches it to the play button
 * itself rather than its container, and it passes true as the first log argument.
 */
package editor.clip.timeline;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ClipV3Logger;

import app.main.core.editor.panel.clip.action.PlayStateAction;

public final class PlayToggleLoggingClickListener implements View.OnClickListener {
   public final ClipPlayerBinder binder;

   public PlayToggleLoggingClickListener(ClipPlayerBinder binder) {
      this.binder = binder;
   }

   @Override
   public final void onClick(View view) {
      PlayStateAction action = new PlayStateAction(ClipPlayerBinder.getPlayButton(this.binder).isSelected() ^ true);
      ClipPlayerBinder.getViewModel(this.binder).dispatch(action);
      // The logged entry source is read after dispatch, so it reflects the state after the play
      // action.
      ClipV3Logger.logPlayClick(true, ClipPlayerBinder.getViewModel(this.binder).getState().getEditState().getEntrySource());
   }
}
