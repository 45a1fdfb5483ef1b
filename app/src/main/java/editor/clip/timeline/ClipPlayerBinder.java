/*
 * Keeps the play button and the preview player in sync with the timeline state. The constructor
 * finds the buttons, gets the fragment-scoped TimelineViewModel, wires the two toggle listeners,
 * turns off looping and creates the time listener. That listener is attached to the player only
 * between onResume and onPause. On each state change, when the panel is visible, the binder sets
 * the button's icon and selected flag from the player status. It starts or pauses the player only
 * if it is not already in that mode, and seeks only for updates aimed at the player.
 */
package editor.clip.timeline;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.ui.binder.BaseItemBinder;
import app.main.core.R;
import app.clip.state.ClipPlayerState;
import app.clip.state.TimelineState;
import app.clip.state.UpdateTarget;
import clip.editor.reducer.TimelineViewModel;
import app.res.strings11.Logger2;

import org.jetbrains.annotations.NotNull;

public final class ClipPlayerBinder extends BaseItemBinder implements PlayerStateListener {
   public final View playButton;
   public final View playButtonContainer;
   public final TimelineViewModel viewModel;
   @NotNull
   public final VideoSDKPlayerView playerView;
   @NotNull
   public final Fragment fragment;
   /**
    * Attached in onResume and detached in onPause under the same tag, so no time or end events
    * reach the view model while the binder is paused.
    */
   public final PlayerTimeListener playerListener;

   public static final TimelineViewModel getViewModel(ClipPlayerBinder binder) {
      return binder.viewModel;
   }

   public static final View getPlayButton(ClipPlayerBinder binder) {
      return binder.playButton;
   }

   public final void bindClicks() {
      this.playButtonContainer.setOnClickListener(new PlayToggleClickListener(this));
      this.playButton.setOnClickListener(new PlayToggleLoggingClickListener(this));
   }

   @Override
   public void onResume() {
      super.onResume();
      this.playerView.setPreviewEventListener("ClipPlayerViewBinder", this.playerListener);
   }

   @Override
   public void onPause() {
      super.onPause();
      // Passing null under the same tag clears the listener that onResume installed.
      this.playerView.setPreviewEventListener("ClipPlayerViewBinder", null);
   }

   public ClipPlayerBinder(@NotNull VideoSDKPlayerView playerView, @NotNull Fragment fragment, @NotNull View rootView) {
      super(rootView);
      this.playerView = playerView;
      this.fragment = fragment;
      View view = rootView.findViewById(R.id.btn_play_control);
      this.playButton = view;
      view = rootView.findViewById(R.id.btn_play_control_container);
      this.playButtonContainer = view;
      ViewModel model = ViewModelProviders.of(this.fragment).get(TimelineViewModel.class);
      this.viewModel = (TimelineViewModel)model;
      this.bindClicks();
      // With looping off, playback stops at the end and PlayerTimeListener dispatches a paused
      // state.
      this.playerView.setLoop(false);
      this.playerListener = new PlayerTimeListener(this);
   }

   @Override
   public void onStateChanged(@NotNull TimelineState newState, @NotNull TimelineState lastState) {
      // While the panel is hidden the whole update is skipped, leaving the button and the player
      // as they were.
      if(!newState.getEditState().isPanelHidden()) {
         lastState.getPlayerState();
         ClipPlayerState playerState = newState.getPlayerState();
         // A true flag here means playing: the pause icon shows, and the button is selected. The
         // isPlaying checks stop play or pause from being called again when the player is already
         // in that mode.
         if(playerState.isPlayerStatusChange()) {
            this.playButton.setBackgroundResource(R.drawable.edit_icon_clip_pause);
            this.playButton.setSelected(true);
            if(!this.playerView.isPlaying()) {
               this.playerView.play();
            }
         } else {
            this.playButton.setBackgroundResource(R.drawable.edit_icon_clip_play);
            this.playButton.setSelected(false);
            if(this.playerView.isPlaying()) {
               this.playerView.pause();
            }
         }

         double currentTime = playerState.getPlayerCurrentTime();
         String tag = "ClipPlayerViewBinder";
         StringBuilder message = new StringBuilder();
         message.append("seekTo :");
         message.append(playerState.getUpdateTo());
         message.append(", ");
         message.append(currentTime);
         Logger2.log(tag, message.toString());
         boolean seekPlayer;
         // Only PLAYER and BOTH targets cause a seek, so TIMELINE updates coming from
         // PlayerTimeListener never seek.
         if(playerState.getUpdateTo() != UpdateTarget.PLAYER && playerState.getUpdateTo() != UpdateTarget.BOTH) {
            seekPlayer = false;
         } else {
            seekPlayer = true;
         }

         // The exact double comparison skips the seek when the player already reports that time.
         if(currentTime != this.playerView.getCurrentTime() && seekPlayer) {
            Logger2.log("ClipPlayerViewBinder", "real seekTo :" + currentTime);
            this.playerView.seekTo(currentTime);
         }
      }

   }
}
