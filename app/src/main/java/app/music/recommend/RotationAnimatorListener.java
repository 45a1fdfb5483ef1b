/*
 * Decides at the end of each rotation turn whether to spin again or wind down: while the
 * presenter's rotating flag is set, a fresh animator is created and started; otherwise the items
 * are re-enabled by a runnable posted to the icon view.
 */
package app.music.recommend;

import android.animation.Animator;
import android.widget.ImageView;

import app.res.strings11.ViewTracker;

/**
 * A listener for keeping the rotation running.
 */
public class RotationAnimatorListener extends ViewTracker.AnimationAdapter {

  public final CategoryMusicItemFragment fragment;

  public RotationAnimatorListener(CategoryMusicItemFragment fragment0) {
    fragment = fragment0;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);

    if (CategoryMusicItemFragment.isRotating(fragment)) {
      // Each animator runs a single 750 ms turn, so the spinner advances in 750 ms steps and stops
      // only at a turn boundary after the flag is cleared.
      CategoryMusicItemFragment.setRotateAnimator(fragment, CategoryMusicItemFragment.createRotateAnimatorFor(fragment));
      CategoryMusicItemFragment.getRotateAnimator(fragment).start();
    } else {
      ImageView rotatingView = CategoryMusicItemFragment.getIconView(fragment);

      Runnable endRunnable = new Runnable() {
        @Override
        public void run() {
          CategoryMusicItemFragment.getAdapter(fragment).setItemsEnabled(true);
          CategoryMusicItemFragment.getAdapter(fragment).notifyItemsChanged();
          CategoryMusicItemFragment.setIdle(fragment, true);
        }
      };

      // Stored so resetRotation can remove it with removeCallbacks if the rotation is reset before
      // it runs.
      CategoryMusicItemFragment.setEndRunnable(fragment, endRunnable);

      rotatingView.post(endRunnable);
    }
  }
}
