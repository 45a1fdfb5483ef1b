/*
 * An on/off switch drawn as a rounded track with a round knob. A tap flips it and tells the
 * OnToggleListener; with setOffAvaileble(false) a tap cannot turn it off, only setToggle can.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SwitchButton extends View {
    public static final int COLOR_ON = Color.parseColor("#FF2D55");
    public static final int COLOR_OFF = Color.parseColor("#CCCCCC");

    public interface OnToggleListener {
        void onSwitchChangeListener(boolean isOn);
    }

    /**
     * The switch starts off, and setToggle changes the state without telling the listener.
     */
    public boolean isOn;
    public boolean offAvailable = true;
    public OnToggleListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnToggleListener(OnToggleListener listener) {
        mListener = listener;
    }

    public void setOffAvaileble(boolean available) {
        offAvailable = available;
    }

    public void setToggle(boolean on) {
        isOn = on;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed, so the view gets the whole gesture; a click fires on any lift,
        // even when the finger has left the view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // The base click runs before the off guard, so a blocked tap still plays the click sound
        // and reaches any OnClickListener.
        super.performClick();
        // When the switch is on and turning it off is blocked, the tap changes nothing and the
        // listener is not told.
        if (isOn && !offAvailable) {
            return true;
        }
        setToggle(!isOn);
        if (mListener != null) {
            // The listener gets the new state after the redraw has been asked for.
            mListener.onSwitchChangeListener(isOn);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        mRect.set(0, 0, w, h);
        mPaint.setColor(isOn ? COLOR_ON : COLOR_OFF);
        // A corner radius of half the height makes both ends of the track semicircles.
        canvas.drawRoundRect(mRect, h / 2, h / 2, mPaint);
        mPaint.setColor(Color.WHITE);
        float r = h / 2 - 4;
        // The knob sits 4 px inside the track, centred half a height from the end it rests at:
        // with w 120 and h 60 its radius is 26, at x 30 when off and x 90 when on.
        canvas.drawCircle(isOn ? w - h / 2 : h / 2, h / 2, r, mPaint);
    }
}
