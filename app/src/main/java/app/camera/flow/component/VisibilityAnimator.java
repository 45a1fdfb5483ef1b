/*
 * Shows or hides a page's view with a fade: a view to show fades in with the show interpolator,
 * a view to hide fades out with the hide one and then takes the visibility; the listener, when
 * given, hears the fade. A view that already has the visibility, or none, is left as it is.
 */
package app.camera.flow.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

import androidx.annotation.Nullable;

public class VisibilityAnimator {
    public static final long FADE_DURATION_MS = 200L;

    public void animateVisibility(@Nullable View view, int visibility, TimeInterpolator showInterpolator,
            TimeInterpolator hideInterpolator, @Nullable Animator.AnimatorListener listener) {
        if (view == null || view.getVisibility() == visibility) {
            return;
        }
        boolean show = visibility == View.VISIBLE;
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, show ? 0f : 1f, show ? 1f : 0f)
                .setDuration(FADE_DURATION_MS);
        fade.setInterpolator(show ? showInterpolator : hideInterpolator);
        if (show) {
            view.setVisibility(View.VISIBLE);
        } else {
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(visibility);
                    view.setAlpha(1f);
                }
            });
        }
        if (listener != null) {
            fade.addListener(listener);
        }
        fade.start();
    }

    /** The fade with the platform's default interpolators. */
    public void setVisibility(@Nullable View view, int visibility, @Nullable Animator.AnimatorListener listener) {
        animateVisibility(view, visibility, null, null, listener);
    }
}
