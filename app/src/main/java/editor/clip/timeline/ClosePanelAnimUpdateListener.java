/*
 * Gives the clip fragment's container each height of the reorder panel's shrink (or reversed)
 * animation.
 */
package editor.clip.timeline;

import android.animation.ValueAnimator;

public final class ClosePanelAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final TimelinePanelViewBinder presenter;

   public ClosePanelAnimUpdateListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      presenter.getClipFragmentContainer().getLayoutParams().height = (Integer) animation.getAnimatedValue();
      presenter.getClipFragmentContainer().requestLayout();
   }
}
