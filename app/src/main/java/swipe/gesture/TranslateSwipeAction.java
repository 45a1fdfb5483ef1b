/*
 * Moves a bound view horizontally with the finger and, on release, animates it either to
 * translation 0 or back to originX. SwipeDetector drives it through onSwipe and onSwipeEnd. Drags
 * and animation frames both pass through translateView, which notifies translationListeners, and
 * the SwipeStateTracker hears each phase. The animation listeners clear animating and animator
 * when an animation ends, which lets isSwipeEnabled accept swipes again.
 */
package swipe.gesture;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.util.swipe.SwipeAction;

import java.util.Set;

public class TranslateSwipeAction extends SwipeAction {
    public static final float DRAG_RATIO = 1.5f;
    /**
     * Upper bound in ms on every animation's duration, and the duration used when no velocity is
     * given.
     */
    public static final int MIN_DURATION = 300;
    /**
     * Fraction of the view width that a release without a fling must pass to open.
     */
    public static final float OPEN_THRESHOLD = 0.5f;
    /**
     * Converts seconds to ms, since fling velocities are in pixels per second.
     */
    public static final int SPEED_UNIT = 1000;
    public boolean animating = false;
    @Nullable
    public Animator animator;
    public Set<TranslationListener> translationListeners;
    public final SwipeStateTracker tracker = new SwipeStateTracker();
    public View view;
    public float originX;

    public TranslateSwipeAction() {
    }

    public TranslateSwipeAction(View v) {
        this.bindView(v);
    }

    /**
     * 绑定要控制位移的 View
     */
    public void bindView(View view) {
        this.view = view;
        originX = this.view.getTranslationX();
    }

    @Override
    public boolean isSwipeEnabled() {
        // A tracker with no listeners keeps swipes disabled.
        return !animating && view != null && tracker.getListenerCount() > 0;
    }

    /**
     * 回到原位的动画
     */
    public final void animateBack(final float velocityX) {
        animateTranslation(originX, (int) velocityX, new OpenAnimationListener(this));
        tracker.onRestoreStart();
    }

    public final void animateOpen(final float velocityX) {
        animateTranslation(0, (int) velocityX, new CloseAnimationListener(this));
        tracker.onSwipeOutStart();
    }

    public final void translateView(final float distance) {
        float old = this.view.getTranslationX();
        view.setTranslationX(distance);
        if (this.translationListeners != null) {
            for (TranslationListener listener : this.translationListeners) {
                listener.onTranslationChanged(originX, distance, old);
            }
        }
    }

    public final int getViewWidth() {
        return view.getWidth();
    }

    public final void onDrag(float downX, float downY, MotionEvent event) {
        tracker.onDragging();
        // The offset is taken from the down point, not from the last event. Example: originX 0,
        // down 100 and raw 160 give 90; raw 40 gives -90, which is clamped to 0.
        float offsetX = (event.getRawX() - downX) * DRAG_RATIO;
        float translation = this.originX + offsetX;
        if (translation < 0) {
            translation = 0;
        }
        translateView(translation);
    }

    public final void animateTranslation(final float distance, final int velocityX, Animator.AnimatorListener animatorListener) {
        float current = view.getTranslationX();
        float displacement = Math.abs(current - distance);
        int speed = Math.abs(velocityX);
        long duration;
        if (speed > 0) {
            // The duration is twice the travel time at the given speed, capped at 300. Example:
            // 600 px at 3000 px/s gives 200, doubled to 400, then capped to 300; at 6000 px/s it
            // gives 200. A speed below 1 truncates to 0 and uses 300.
            duration = Math.round(Math.abs(displacement / speed) * SPEED_UNIT);
            duration = duration * 2;
        } else {
            duration = MIN_DURATION;
        }
        duration = Math.min(duration, MIN_DURATION);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(current, distance);
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new DecelerateInterpolator(2.5f));
        valueAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            translateView(value);
        });
        valueAnimator.addListener(animatorListener);
        valueAnimator.start();
        this.animator = valueAnimator;
    }

    public final void onRelease(float downX, float downY, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        tracker.onReleased();
        if (flinging) {
            // A leftward fling goes to translation 0; any other fling returns to originX.
            if (velocityX < 0) {
                animateOpen(velocityX);
            } else {
                animateBack(velocityX);
            }
        } else {
            // Positive when the finger moved left. Example: width 1000 gives a threshold of 500;
            // down 800 and raw 400 give 600, so the view opens.
            float translation = -((event.getRawX() - downX) * DRAG_RATIO);
            float openThreshold = getViewWidth() * OPEN_THRESHOLD;
            if (translation >= openThreshold) {
                animateOpen(0);
            } else {
                animateBack(0);
            }
        }
    }

    @Override
    public void onSwipe(float downX, float downY, MotionEvent event) {
        onDrag(downX, downY, event);
    }

    @Override
    public void onSwipeEnd(boolean cancel, float downX, float downY, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        onRelease(downX, downY, event, flinging, velocityX, velocityY);
    }
}
