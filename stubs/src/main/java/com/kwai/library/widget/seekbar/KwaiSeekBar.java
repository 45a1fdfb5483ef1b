/*
 * Stand-in for the widget library's seek bar (no registry serves the library): the platform seek
 * bar, for the rows that show and move a track's play position.
 */
package com.kwai.library.widget.seekbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class KwaiSeekBar extends SeekBar {
    public KwaiSeekBar(Context context) {
        super(context);
    }

    public KwaiSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KwaiSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int mDefaultIndicatorProgress = -1;

    /** Marks the default position on the track with a small tick. */
    public void setDefaultIndicatorProgress(int progress) {
        mDefaultIndicatorProgress = progress;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (mDefaultIndicatorProgress >= 0 && getMax() > 0) {
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            float x = getPaddingLeft() + width * mDefaultIndicatorProgress / (float) getMax();
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(android.graphics.Color.WHITE);
            canvas.drawRect(x - 1, getHeight() / 2f - 6, x + 1, getHeight() / 2f + 6, paint);
        }
    }

    /** The thumb: the first drawable, the second while the thumb is pressed. */
    public void a(Drawable thumb, Drawable pressedThumb) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressedThumb);
        states.addState(new int[0], thumb);
        setThumb(states);
    }
}
