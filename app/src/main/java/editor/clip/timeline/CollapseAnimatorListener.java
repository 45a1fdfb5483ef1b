/*
 * Animation listener that returns the reorder panel and clip area to their collapsed layout. It
 * works whether the collapse animation finishes or is cancelled. It reaches the binder through the
 * host chain ClipOperationListener, then its host, then that host's presenter.
 */
package editor.clip.timeline;

import android.animation.Animator;
import android.view.View;

import app.post.route.ResourceUtils;

import org.jetbrains.annotations.Nullable;

public final class CollapseAnimatorListener implements Animator.AnimatorListener {
   public final ClipOperationListener host;

   public CollapseAnimatorListener(ClipOperationListener host) {
      this.host = host;
   }

   /**
    * Resets the layout in a fixed order: it clears the translation, hides the container, sets the
    * clip container height from the collapsed dp value converted to pixels, requests a layout
    * pass, and finally re-enables the left and right controls.
    */
   public final void resetPanel() {
      this.host.host.presenter.getReorderContainer().setTranslationY(0.0F);
      // The hidden container takes up no space in the layout.
      this.host.host.presenter.getReorderContainer().setVisibility(View.GONE);
      this.host.host.presenter.getClipFragmentContainer().getLayoutParams().height = ResourceUtils.dpToPx(TimelinePanelViewBinder.getCollapsedHeight(this.host.host.presenter));
      this.host.host.presenter.getClipFragmentContainer().requestLayout();
      TimelinePanelViewBinder.applyLeftRightEnabled(this.host.host.presenter, true);
   }

   /**
    * Cancel runs the same reset as end, so an interrupted collapse still leaves the layout in its
    * collapsed form.
    */
   @Override
   public void onAnimationCancel(@Nullable Animator animator) {
      this.resetPanel();
   }

   @Override
   public void onAnimationEnd(@Nullable Animator animator) {
      this.resetPanel();
   }

   @Override
   public void onAnimationRepeat(@Nullable Animator animator) {
   }

   @Override
   public void onAnimationStart(@Nullable Animator animator) {
   }
}
