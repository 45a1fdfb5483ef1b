/*
 * Settles the speed and duration labels after the fade animator stops. If the duration text ended
 * fully opaque, the duration and the selected speed label are shown and the unselected label is
 * hidden; otherwise it is the reverse.
 */
package app.timeline.track.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class SpeedLabelAnimatorListener extends AnimatorListenerAdapter {
    public final SpeedViewHolder holder;

    public SpeedLabelAnimatorListener(SpeedViewHolder speedViewHolder) {
        this.holder = speedViewHolder;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        boolean fullyVisible = false;
        // Any alpha below 1, such as 0.4 when the fade is cancelled midway, counts as hidden.
        if (SpeedViewHolder.cancelAlphaView(this.holder).getAlpha() == 1.0f) {
            fullyVisible = true;
        }
        SpeedViewHolder.cancelDurationView(this.holder).setVisibility(fullyVisible ? View.VISIBLE : View.GONE);
        SpeedViewHolder.speedView(this.holder).setVisibility(fullyVisible ? View.VISIBLE : View.GONE);
        SpeedViewHolder.unselectedSpeedView(this.holder).setVisibility(fullyVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        boolean fullyVisible = false;
        // A forward fade ends at 0 and hides the duration; a fully reversed fade ends at 1 and
        // shows it.
        if (SpeedViewHolder.endAlphaView(this.holder).getAlpha() == 1.0f) {
            fullyVisible = true;
        }
        SpeedViewHolder.endDurationView(this.holder).setVisibility(fullyVisible ? View.VISIBLE : View.GONE);
        SpeedViewHolder.speedView(this.holder).setVisibility(fullyVisible ? View.VISIBLE : View.GONE);
        SpeedViewHolder.unselectedSpeedView(this.holder).setVisibility(fullyVisible ? View.GONE : View.VISIBLE);
    }
}
