/*
 * Shows a magic face's cover with a loading animation: bindCover puts the face's loaded icon into
 * the view and, when asked to animate, pulses the view until release. The listener hears when the
 * cover shows, when its animation starts and when it hides again. One loader serves one bind of the
 * cover presenter, with the page's shared view model.
 */
package app.main.core.magic.ui.face.cover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;

public class AnimationCallback {
    public interface Listener {
        void onAnimationStart();

        void onHideCover();

        void onShowCover();

        void onVisibilityChanged(boolean visible);
    }

    public static final long PULSE_DURATION_MS = 800L;

    public final ViewModel viewModel;
    public KwaiImageView view;
    public Listener listener;
    public ValueAnimator animator;

    public AnimationCallback(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void bindCover(KwaiImageView view, EvdeLia face, boolean animate, Listener listener, Bitmap cover) {
        release();
        this.view = view;
        this.listener = listener;
        view.setImageBitmap(cover);
        listener.onShowCover();
        if (!animate) {
            return;
        }
        animator = ValueAnimator.ofFloat(1.0f, 0.5f);
        animator.setDuration(PULSE_DURATION_MS);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> view.setAlpha((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                listener.onAnimationStart();
            }
        });
        animator.start();
    }

    /** Stops the animation and hides the cover; does nothing when no cover is bound. */
    public void release() {
        if (view == null) {
            return;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        view.setAlpha(1.0f);
        Listener bound = listener;
        view = null;
        listener = null;
        bound.onHideCover();
    }
}
