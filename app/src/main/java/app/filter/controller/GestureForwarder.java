/*
 * Passes every gesture callback straight to the filter controller and holds no state of its own.
 * Raw touches go to handleTouch, scroll queries return the controller's answer for that direction,
 * and scrolls carry both events and offsets unchanged.
 */
package app.filter.controller;

import android.view.MotionEvent;

import app.resources.gesture.GestureHelper;

public class GestureForwarder implements GestureHelper.Listener {

    public final FilterController controller;

    public GestureForwarder(FilterController c) {
        this.controller = c;
    }

    @Override
    public void onTouch(MotionEvent event) {
        controller.onTouch(event);
    }

    @Override
    public boolean canScroll(boolean isLeft) {
        return controller.canScroll(isLeft);
    }

    @Override
    public void onScroll(MotionEvent start, MotionEvent end, float offsetX, float offsetY) {
        controller.onScroll(start, end, offsetX, offsetY);
    }
}
