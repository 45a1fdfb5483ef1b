/*
 * Player preview listener that turns player events into timeline actions. When playback ends it
 * dispatches a paused state. While playing, it forwards each new time position tagged for the
 * timeline, skipping positions it has already seen.
 */
package editor.clip.timeline;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.main.core.editor.panel.clip.action.PlayStateAction;
import app.main.core.editor.panel.clip.action.PlayerTimeAction;
import app.clip.state.UpdateTarget;

import org.jetbrains.annotations.Nullable;

public final class PlayerTimeListener extends VideoSDKPlayerView.PreviewEventAdapter {
   /**
    * Starts at 0.0, so a first update at exactly 0.0 counts as a repeat and is not forwarded.
    */
   public double lastTime;
   public final ClipPlayerBinder binder;

   public PlayerTimeListener(ClipPlayerBinder binder) {
      super();
      this.binder = binder;
   }

   @Override
   public void onEnd(@Nullable PreviewPlayer player) {
      super.onEnd(player);
      PlayStateAction action = new PlayStateAction(false);
      ClipPlayerBinder.getViewModel(this.binder).dispatch(action);
   }

   @Override
   public void onTimeUpdate(@Nullable PreviewPlayer player, double time) {
      super.onTimeUpdate(player, time);
      // The stored time changes even when nothing is dispatched, so a position first seen while
      // paused is not forwarded once playback resumes.
      if(time != this.lastTime) {
         this.lastTime = time;
         if(player != null && player.isPlaying()) {
            // Tagged TIMELINE rather than PLAYER or BOTH, so ClipPlayerBinder does not seek the
            // player back to a time it just reported.
            PlayerTimeAction action = new PlayerTimeAction(time, UpdateTarget.TIMELINE);
            ClipPlayerBinder.getViewModel(this.binder).dispatch(action);
         }

      }
   }
}
