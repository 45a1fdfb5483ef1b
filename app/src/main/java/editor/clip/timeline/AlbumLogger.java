/*
 * Ends the transition panel's close: once its slide-out ends or is cancelled, the container is
 * hidden and put back, and the binder finishes the close.
 */
package editor.clip.timeline;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlbumLogger extends AnimatorListenerAdapter {
   public final TimelinePanelViewBinder presenter;

   public AlbumLogger(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      presenter.getTransitionContainer().setVisibility(View.GONE);
      presenter.getTransitionContainer().setTranslationY(0f);
      TimelinePanelViewBinder.finishTransitionClose(presenter);
   }
}
