/*
 * When a transition animation starts, runs the interface's default handling and then resumes the
 * filter if the view model's repo says the current state should be restored; otherwise nothing
 * changes.
 */
package app.edit.enhance;

import edit.backpress.TransitionListener;
import app.post.route.CropManager;

import org.jetbrains.annotations.Nullable;

public final class EnhanceFilterPlaybackListener implements TransitionListener {
   public final EnhanceFilterStateViewModel filterViewModel;

   public EnhanceFilterPlaybackListener(EnhanceFilterStateViewModel filterViewModel) {
      this.filterViewModel = filterViewModel;
   }

   @Override
   public void onAnimationStart(@Nullable CropManager.PlaybackState state) {
      TransitionListener.super.onAnimationStart(state);
      if(EnhanceFilterStateViewModel.getRepo(this.filterViewModel).shouldRestore(this.filterViewModel.getCurrentState())) {
         EnhanceFilterStateViewModel.resumeFilter(this.filterViewModel);
      }

   }
}
