/*
 * Turns horizontal flings into GestureEvent posts on the EventBus. A left fling posts true and a
 * right fling posts false, and both consume the fling; other flings stay unconsumed.
 */
package app.camera.gesture;

import app.post.route.bus.EventBus;

public final class CameraFlingListener extends FlingGestureListener {

    @Override
    public boolean onFlingLeft() {
        EventBus.INSTANCE.post(new GestureEvent(true));
        return true;
    }

    @Override
    public boolean onFlingRight() {
        EventBus.INSTANCE.post(new GestureEvent(false));
        return true;
    }

    @Override
    public boolean onFlingUnhandled() {
        return false;
    }
}
