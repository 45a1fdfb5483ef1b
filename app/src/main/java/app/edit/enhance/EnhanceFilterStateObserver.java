/*
 * Applies each enhance UI state emitted by the filter view model to the preview. Ignored states do
 * nothing. An open state shows the effect name unless it came from cache, then either stops
 * picture editing or opens the video preview with the state's data. A close state cancels running
 * animations, then stops editing or clears the video preview. All shared objects are reached
 * through the binder's static accessors.
 */
package app.edit.enhance;

import android.view.View;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.base.Logger;
import app.res.strings4.ViewIds;
import app.post.edit.feature.editor.preview.controller.VideoPreviewController;

public final class EnhanceFilterStateObserver<T> implements Observer<EnhanceUiState> {
   public final EnhanceFilterViewBinder viewBinder;
   public final View rootView;

   @Override
   public final void onChanged(EnhanceUiState uiState) {
      if(!uiState.isIgnored()) {
         if(uiState.isOpen()) {
            if(!uiState.isFromCache()) {
               EnhanceFilterViewBinder.getPreviewController(this.viewBinder).showEffect(uiState.getFilterItem().getDisplayName(), uiState.getFilterItem().getDisplayType());
            }

            // Picture mode is checked on every state rather than once, and in that mode no player
            // is touched.
            if(EnhanceFilterViewBinder.getFilterViewModel(this.viewBinder).isPicture()) {
               EnhanceFilterViewBinder.getEnhanceViewModel(this.viewBinder).setEditing(false);
            } else {
               VideoSDKPlayerView playerView = EnhanceFilterViewBinder.getPlayerView(this.viewBinder);
               // If the binder found no player at construction, the root view is searched again by
               // the player id; when that also fails the open is only logged.
               if(playerView == null) {
                  Logger.getInstance().warn("EnhanceFilterViewBinder", "open player is null " + this.viewBinder.hashCode());
                  playerView = (VideoSDKPlayerView)this.rootView.findViewById(ViewIds.player);
               }

               if(playerView == null) {
                  Logger.getInstance().warn("EnhanceFilterViewBinder", "open player still null " + this.viewBinder.hashCode());
               } else {
                  Logger.getInstance().info("EnhanceFilterViewBinder", "onOpen " + this.viewBinder.hashCode());
                  VideoPreviewController.openPreview(playerView, uiState.getPreviewData(), EnhanceFilterViewBinder.getAnimator(this.viewBinder));
               }

               // The animator is cleared even when no player was found, so at most the first video
               // open receives the binder's animator and later opens pass null.
               EnhanceFilterViewBinder.setAnimator(this.viewBinder, null);
            }
         } else {
            // Closing first stops the preview controller's animation, then the binder's own
            // animator if an open has not already consumed it.
            EnhanceFilterViewBinder.cancelAnimator(this.viewBinder);
            if(EnhanceFilterViewBinder.getAnimator(this.viewBinder) != null) {
               EnhanceFilterViewBinder.getAnimator(this.viewBinder).cancel();
            }

            if(EnhanceFilterViewBinder.getFilterViewModel(this.viewBinder).isPicture()) {
               EnhanceFilterViewBinder.getEnhanceViewModel(this.viewBinder).setEditing(false);
            } else {
               VideoSDKPlayerView playerView = EnhanceFilterViewBinder.getPlayerView(this.viewBinder);
               if(playerView == null) {
                  Logger.getInstance().warn("EnhanceFilterViewBinder", "close player is null " + this.viewBinder.hashCode());
                  playerView = (VideoSDKPlayerView)this.rootView.findViewById(ViewIds.player);
               }

               if(playerView == null) {
                  Logger.getInstance().warn("EnhanceFilterViewBinder", "close player still null " + this.viewBinder.hashCode());
               } else {
                  Logger.getInstance().info("EnhanceFilterViewBinder", "onClose " + this.viewBinder.hashCode());
                  // The close path reuses openPreview with null data and no animator.
                  VideoPreviewController.openPreview(playerView, null, null);
               }
            }
         }

      }
   }

   public EnhanceFilterStateObserver(EnhanceFilterViewBinder viewBinder, View rootView) {
      this.viewBinder = viewBinder;
      this.rootView = rootView;
   }
}
