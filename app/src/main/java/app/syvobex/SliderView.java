/*
 * The quick locator's thumb: a label that is dragged along its slide range, shown and hidden with
 * a fade, and that reports the drag to its listener.
 */
package app.syvobex;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.TextView;

/**
 * A draggable thumb whose vertical position is its translationY. moveTo keeps that position inside
 * the slide range. A touch stream runs down, then moves, then up or cancel. Down records the
 * finger's raw Y and reports the start. Each move shifts the thumb by the finger's travel since
 * the last event and reports the distance actually moved. Up or cancel reports the fling velocity
 * and releases the velocity tracker. show and hide change only alpha, over 200 ms, and hand the
 * rest to their listener objects.
 */
public class SliderView extends TextView {
    public interface SliderListener {
        void onSlideStart();

        void onSlideMove(float delta, float distance);

        void onSlideEnd(float velocity);
    }

    /**
     * Starts as the empty range 0..0, so every moveTo puts the thumb at 0 until a real range is
     * set.
     */
    private FloatRange2 mSlideRange = new FloatRange2(0.0F, 0.0F);
    private SliderListener mListener;
    private boolean mAnimating;
    private float mLastY;
    private VelocityTracker mVelocityTracker;

    public SliderView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC222222);
        setAlpha(0.0F);
        setVisibility(INVISIBLE);
    }

    public static void setAnimating(SliderView slider, boolean animating) {
        slider.mAnimating = animating;
    }

    public boolean isAnimating() {
        return mAnimating;
    }

    public void setSliderListener(SliderListener listener) {
        mListener = listener;
    }

    public void setSlideRange$core_release(FloatRange2 range) {
        mSlideRange = range;
        // Re-clamps the current position, so a range that shrinks never leaves the thumb outside
        // it.
        moveTo(getTranslationY());
    }

    public FloatRange2 getSlideRange() {
        return mSlideRange;
    }

    /** Puts the thumb at a position, kept inside the slide range. */
    public void moveTo(float position) {
        // With a range of 8..120, position 150 gives 120 and -5 gives 8. If start exceeds end, the
        // result is always start.
        setTranslationY(Math.max(mSlideRange.start, Math.min(mSlideRange.end, position)));
    }

    public void show() {
        // Returns early only when the thumb is visible and no fade is running. A call during
        // either fade cancels it and fades back to full alpha.
        if (getVisibility() == VISIBLE && !mAnimating) {
            return;
        }
        animate().cancel();
        animate().alpha(1.0F).setDuration(200).setListener(new SliderShowListener(this)).start();
    }

    public void hide() {
        // Unlike show, this does not look at mAnimating, so it fades out whenever the thumb is
        // visible.
        if (getVisibility() != VISIBLE) {
            return;
        }
        animate().cancel();
        animate().alpha(0.0F).setDuration(200).setListener(new SliderHideListener(this)).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Obtained on the first event of a gesture and kept until up or cancel recycles it.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen Y is used because the thumb moves itself by translation, so a
                // view-relative Y would shift under the finger.
                mLastY = event.getRawY();
                if (mListener != null) {
                    mListener.onSlideStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float before = getTranslationY();
                // With translation 100, last Y 300, new Y 340 and range end 120, moveTo(140)
                // clamps to 120. The listener is then told a delta of 20, not 40.
                moveTo(before + event.getRawY() - mLastY);
                // Updated even when the move was clamped, so the thumb follows again as soon as
                // the finger turns back.
                mLastY = event.getRawY();
                if (mListener != null) {
                    mListener.onSlideMove(getTranslationY() - before, getTranslationY() - mSlideRange.start);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Units of 1000 give pixels per second; a positive Y velocity is downward.
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocity = mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                // Nulled after recycling so the next gesture obtains a fresh tracker instead of
                // using a released one.
                mVelocityTracker = null;
                if (mListener != null) {
                    mListener.onSlideEnd(velocity);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
