/*
 * Stand-in for the widget library's slip switch button (no registry serves the library).
 * A two-state switch: a tap flips it, and setSwitch sets it; each change is told to the change
 * listeners, with whether the user made it. The switch draws as a track with a thumb at the
 * state's end (accent when on, grey when off).
 */
package com.kwai.library.widget.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SlipSwitchButton extends View {
    /** Told of every change: the button, its new state and whether a tap made it. */
    public interface a_2 {
        default void a(SlipSwitchButton button, boolean isSwitch, boolean fromUser) {
        }
    }

    /** Told of every change: the button and its new state. */
    public interface OnSwitchChangeListener {
        void onSwitchChanged(SlipSwitchButton button, boolean isSwitch);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isSwitch;
    private OnSwitchChangeListener listener;
    private a_2 listener2;

    public SlipSwitchButton(Context context) {
        this(context, null);
    }

    public SlipSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> change(!isSwitch, true));
    }

    public boolean getSwitch() {
        return isSwitch;
    }

    public void setSwitch(boolean isSwitch) {
        change(isSwitch, false);
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        this.listener = listener;
    }

    public void setOnSwitchChangeListener2(a_2 listener) {
        this.listener2 = listener;
    }

    private void change(boolean isSwitch, boolean fromUser) {
        if (this.isSwitch == isSwitch) {
            return;
        }
        this.isSwitch = isSwitch;
        invalidate();
        if (listener != null) {
            listener.onSwitchChanged(this, isSwitch);
        }
        if (listener2 != null) {
            listener2.a(this, isSwitch, fromUser);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        paint.setColor(isSwitch ? 0xFFFF5000 : 0xFFCCCCCC);
        canvas.drawRoundRect(0, 0, getWidth(), height, radius, radius, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(isSwitch ? getWidth() - radius : radius, radius, radius - 2, paint);
    }
}
