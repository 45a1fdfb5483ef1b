/*
 * Maps horizontal flings to filter switches on the given FilterPanel: a left fling calls
 * switchFilter(true), a right fling switchFilter(false), and both report the gesture as consumed.
 */
package app.prettify.filter.adapter;

import app.camera.gesture.FlingGestureListener;

public final class FilterGestureCallback extends FlingGestureListener {
    public final FilterPanel panel;

    @Override
    public boolean onFlingLeft() {
        panel.switchFilter(true);
        return true;
    }

    @Override
    public boolean onFlingRight() {
        panel.switchFilter(false);
        return true;
    }

    @Override
    public boolean onFlingUnhandled() {
        // Flings in neither direction are reported as not handled.
        return false;
    }

    public FilterGestureCallback(FilterPanel panel) {
        this.panel = panel;
    }
}
