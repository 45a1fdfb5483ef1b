package com.velbeno.gifshow.image.photodraweeview;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A zoomable view's taps: a double tap zooms in to twice the size at the tap, or back to the whole
 * picture when zoomed in; a single tap goes to the attacher's view tap listener.
 */
public class DefaultOnDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    private static final float MID_SCALE = 2f;

    private final Attacher mAttacher;

    public DefaultOnDoubleTapListener(Attacher attacher) {
        mAttacher = attacher;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        Attacher.OnViewTapListener listener = mAttacher.getOnViewTapListener();
        if (listener == null) {
            return false;
        }
        listener.onViewTap(mAttacher.getView(), e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        mAttacher.setScale(mAttacher.getScale() < MID_SCALE ? MID_SCALE : 1f, e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
