/*
 * The record page's filter slide by finger: a horizontal scroll on the preview starts a slide
 * towards the next filter (finger to the left) or the previous one, each move sets the split at
 * the share of the screen width the finger has gone, and lifting the finger finishes it: past
 * half the width the slide runs on to the new filter, else back to the old one, animated, and the
 * controller commits (endSlide) when the animation ends. slideFactor is -1 while no slide runs.
 */
package app.filter.controller;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.prettify.widget.FilterTextSwitcherView;

import app.res.strings11.ScreenUtils2;

public class FilterTouchAndGesture {
    public static final long AUTO_FINISH_DURATION = 200;

    public final Activity activity;
    public final FilterController controller;
    /** The share of the width slid (negative towards the next filter); -1 when no slide runs. */
    public float slideFactor = -1;
    public float downX;
    public boolean sliding;
    /** Whether the last swipe that the controller made at once changed the filter. */
    public boolean slideResult;
    @Nullable
    public ValueAnimator autoFinishAnimator;

    public FilterTouchAndGesture(Activity activity, FilterController controller) {
        this.activity = activity;
        this.controller = controller;
    }

    public void setSlideFactor(float slideFactor) {
        this.slideFactor = slideFactor;
        if (slideFactor == -1) {
            sliding = false;
        }
    }

    public void setSlideResult(boolean slideResult) {
        this.slideResult = slideResult;
    }

    /** A slide running or finishing takes the scroll; else the controller swaps the filter. */
    public boolean tryScroll(boolean next) {
        return sliding || isAutoFinishing();
    }

    public boolean isAutoFinishing() {
        return autoFinishAnimator != null && autoFinishAnimator.isRunning();
    }

    public float width() {
        int width = activity != null ? ScreenUtils2.getScreenWidth(activity) : 0;
        return width > 0 ? width : 1;
    }

    /** The first scroll of a drag starts the slide from where the finger went down. */
    public void onScroll(MotionEvent down, MotionEvent move) {
        if (sliding || isAutoFinishing() || down == null || move == null) {
            return;
        }
        downX = down.getX();
        float factor = (move.getX() - downX) / width();
        sliding = controller.beginSlide(factor);
        if (sliding) {
            slideFactor = factor;
        }
    }

    public void onTouch(int action, float x) {
        if (action == MotionEvent.ACTION_DOWN) {
            downX = x;
            return;
        }
        if (!sliding) {
            return;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            slideFactor = (x - downX) / width();
            controller.updateSlide(slideFactor);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoFinish(Math.abs(slideFactor) > 0.5f);
        }
    }

    /** Runs the split on to the side the slide ends on, then commits it (or goes back). */
    public void autoFinish(boolean forward) {
        float from = slideFactor;
        float to = forward ? Math.signum(from) : 0;
        autoFinishAnimator = ValueAnimator.ofFloat(from, to).setDuration(AUTO_FINISH_DURATION);
        autoFinishAnimator.addUpdateListener(animation -> controller.updateSlide((float) animation.getAnimatedValue()));
        autoFinishAnimator.addListener(new AutoFinishListener(this, forward));
        autoFinishAnimator.start();
    }

    /** While the split still runs to its end, the slide stays open. */
    public boolean checkSlideEnd(@Nullable FilterTextSwitcherView textView, boolean currentValue) {
        return isAutoFinishing();
    }

    /** Ends a slide that is running, going back to the filter it started from. */
    public void reset() {
        if (autoFinishAnimator != null) {
            autoFinishAnimator.removeAllListeners();
            autoFinishAnimator.cancel();
            autoFinishAnimator = null;
        }
        if (sliding) {
            controller.endSlide(false, true, false);
        }
        setSlideFactor(-1);
    }

    public static void onAutoFinish(FilterTouchAndGesture gesture, boolean forward, boolean cancel) {
        gesture.autoFinishAnimator = null;
        gesture.setSlideFactor(-1);
        gesture.controller.endSlide(forward, cancel, false);
    }
}
