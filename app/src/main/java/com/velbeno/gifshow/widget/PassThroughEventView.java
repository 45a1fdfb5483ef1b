/*
 * A view over the preview that takes no touch itself: each touch goes on to its underside view
 * (the pictures container on a picture work), in that view's own coordinates; with no underside
 * view the touch falls through to what lies below. A RelativeLayout, as the edit pages' layouts built
 * in code (X2C) hold the play control made from it in a RelativeLayout slot.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class PassThroughEventView extends RelativeLayout {
    private View undersideView;

    public PassThroughEventView(Context context) {
        super(context);
    }

    public PassThroughEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUndersideView(View undersideView) {
        this.undersideView = undersideView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (undersideView == null) {
            return false;
        }
        int[] own = new int[2];
        int[] underside = new int[2];
        getLocationOnScreen(own);
        undersideView.getLocationOnScreen(underside);
        MotionEvent moved = MotionEvent.obtain(event);
        moved.offsetLocation(own[0] - underside[0], own[1] - underside[1]);
        boolean handled = undersideView.dispatchTouchEvent(moved);
        moved.recycle();
        return handled;
    }
}
