/*
 * The record page's record button: it keeps where it sits on the screen and the screen's size,
 * measured once it is laid out (RecordButtonLayoutListener).
 */
package com.velbeno.gifshow.widget.record;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseRecordButton extends FrameLayout {
    public Point location = new Point();
    public Point screenSize = new Point();

    public BaseRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void updateLocation(BaseRecordButton button, Point location) {
        button.location = location;
    }

    public static void updateScreenSize(BaseRecordButton button, Point screenSize) {
        button.screenSize = screenSize;
    }
}
