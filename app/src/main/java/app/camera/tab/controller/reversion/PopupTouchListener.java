/*
 * Keeps touches on the reversion panel's popup to the popup, so they do not reach the camera
 * screen under it.
 */
package app.camera.tab.controller.reversion;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {
    public static final PopupTouchListener instance = new PopupTouchListener();

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
