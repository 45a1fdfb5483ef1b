/*
 * Forwards every rendered preview frame of the video player to the binder's filter view model,
 * after the base listener's own handling, so that model hears of each frame as it is drawn.
 */
package app.edit.enhance;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.jetbrains.annotations.Nullable;

public final class EnhanceFilterPreviewListener extends VideoSDKPlayerView.PreviewEventAdapter {
   public final EnhanceFilterViewBinder viewBinder;

   public EnhanceFilterPreviewListener(EnhanceFilterViewBinder viewBinder) {
      this.viewBinder = viewBinder;
   }

   @Override
   public void onFrameRender(@Nullable PreviewPlayer player, double playerTimeSeconds, @Nullable long[] frameData) {
      super.onFrameRender(player, playerTimeSeconds, frameData);
      EnhanceFilterViewBinder.getFilterViewModel(this.viewBinder).onPreviewFrameRendered();
   }
}
