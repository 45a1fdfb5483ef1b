/*
 * Receives raw MotionEvents and lets callers set an integer touch mode.
 */
package app.live.touch;

import android.view.MotionEvent;

import app.core.base.LiveParamBase;

public interface TouchEventListener extends LiveParamBase {

    void onTouch(MotionEvent event);

    void setTouchMode(int v);
}
