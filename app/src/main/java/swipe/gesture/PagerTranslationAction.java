/*
 * Slides a bound pager view with the finger and, on release, animates it off by its width or back
 * to originX. Unlike TranslateSwipeAction, it moves incrementally: onSwipe feeds moveBy the raw-X
 * change since the previous event, kept in lastRawX until onSwipeEnd resets it. An optional
 * GestureHelper can forbid dragging or sliding out, and the SwipeStateTracker, whose listeners
 * come through addSwipeListener, hears each phase.
 */
package swipe.gesture;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.util.swipe.SwipeAction;

import app.post.route.GestureHelper;

import java.util.Set;

public class PagerTranslationAction extends SwipeAction {

    public static final float DRAG_RATIO = 1.5f;
    public static final int MIN_DURATION = 300;
    public static final float OPEN_THRESHOLD = 0.5f;
    public static final int SPEED_UNIT = 1000;
    public final SwipeStateTracker tracker = new SwipeStateTracker();
    public float originX = 0f;
    public boolean animating = false;
    /**
     * -1 marks that no move has been seen yet in this gesture.
     */
    public float lastRawX = -1f;
    public View view;
    /**
     * Optional; when null, dragging and sliding out are always allowed.
     */
    public GestureHelper state;
    @Nullable
    public Set<TranslationListener> translationListeners;

    public PagerTranslationAction() {
    }

    public void bindView(View view) {
        this.view = view;
    }

    @Override
    public boolean isSwipeEnabled() {
        return !animating && view != null && tracker.getListenerCount() > 0;
    }

    public final void moveBy(float offset) {
        tracker.onDragging();
        float absoluteX = this.view.getTranslationX();
        // Moves from the current translation, and originX stays 0 in this class. Example:
        // translation 100 and a step of +20 give 130; the result is clamped at 0.
        float translation = originX + absoluteX + offset * DRAG_RATIO;
        if (translation < 0) {
            translation = 0;
        }
        translateView(translation);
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

    /**
     * 回到原位的动画
     */
    public final void animateClose(final float velocityX) {
        animateTranslation(originX, (int) velocityX, new PagerOpenListener(this));
        tracker.onRestoreStart();
    }

    public final void animateOpen(final float velocityX) {
        // When state forbids sliding out, the tracker still hears start and end at once, but the
        // view stays where the drag left it and animating is never set.
        if (state == null || state.canSwipeOut()) {
            animateTranslation(getViewWidth(), (int) velocityX, new PagerCloseListener(this));
            tracker.onSwipeOutStart();
        } else {
            tracker.onSwipeOutStart();
            tracker.onSwipeOutEnd();
        }
    }

    public final void animateTranslation(final float distance, final int velocityX, Animator.AnimatorListener animatorListener) {
        float current = view.getTranslationX();
        float displacement = Math.abs(current - distance);
        int speed = Math.abs(velocityX);
        long duration;
        // Twice the travel time at the given speed, never above 300 ms, and 300 when the speed is
        // 0; this animator is not kept.
        if (speed > 0) {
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
    }

    public final int getViewWidth() {
        return view.getWidth();
    }

    public final void onRelease(float downX, float downY, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        tracker.onReleased();
        if (flinging) {
            // A rightward fling slides out by the width; any other fling returns to originX.
            if (velocityX > 0) {
                animateOpen(velocityX);
            } else {
                animateClose(velocityX);
            }
        } else {
            // Uses total finger travel, not the view's translation. Example: width 1080 gives a
            // threshold of 540; down 100 and raw 500 give 600, so the view slides out.
            float translation = ((event.getRawX() - downX) * DRAG_RATIO);
            float openThreshold = getViewWidth() * OPEN_THRESHOLD;
            if (translation >= openThreshold) {
                animateOpen(0);
            } else {
                animateClose(0);
            }
        }
    }

    public void setState(GestureHelper state) {
        this.state = state;
    }

    public PagerTranslationAction(View v) {
        this.bindView(v);
    }

    public void addSwipeListener(SwipeListenerBase swipeListener) {
        tracker.addListener(swipeListener);
    }

    @Override
    public void onSwipe(float downX, float downY, MotionEvent event) {
        if (state == null || state.canDrag()) {
            // The first move of a gesture moves by 0, which still reports dragging to the tracker.
            if (lastRawX == -1) {
                moveBy(0);
            } else {
                moveBy(event.getRawX() - lastRawX);
            }
        }
        // Updated even when state blocks dragging, so dragging resumes without a jump.
        lastRawX = event.getRawX();
    }

    @Override
    public void onSwipeEnd(boolean cancel, float downX, float downY, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        // Cleared first, so the next gesture starts fresh.
        lastRawX = -1;
        onRelease(downX, downY, event, flinging, velocityX, velocityY);
    }
}
