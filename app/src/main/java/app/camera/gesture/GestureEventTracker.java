/*
 * Base for trackers that keep their own copies of a gesture's down event and latest event, plus
 * the time between them. Subclasses set downEvent and feed events through recordEvent from
 * onPointerDown and onPointerUp. reset recycles both copies and clears inProgress.
 */
package app.camera.gesture;

import android.content.Context;
import android.view.MotionEvent;

public abstract class GestureEventTracker {

    public final Context context;

    public MotionEvent lastEvent;
    public MotionEvent downEvent;

    public boolean inProgress;

    public long timeDelta;

    public GestureEventTracker(Context context) {
        this.context = context;
    }

    public void recordEvent(MotionEvent event) {
        if (lastEvent != null) {
            lastEvent.recycle();
            lastEvent = null;
        }
        // A copy is kept because the framework reuses the event it passes in, and the previous
        // copy is recycled first. With the down event at 1000 ms and this event at 1250 ms,
        // timeDelta becomes 250.
        lastEvent = MotionEvent.obtain(event);
        if (lastEvent != null && downEvent != null) {
            timeDelta = lastEvent.getEventTime() - downEvent.getEventTime();
        }
    }

    public void reset() {
        if (this.downEvent != null) {
            this.downEvent.recycle();
            this.downEvent = null;
        }
        if (this.lastEvent != null) {
            this.lastEvent.recycle();
            this.lastEvent = null;
        }
        inProgress = false;
    }

    /**
     * Manipulate the event/gesture
     *
     * @param event      MotionEvent input event
     * @param actionCode 对应 event.getActionMasked 返回值
     */
    public abstract void onPointerDown(MotionEvent event, int actionCode);

    /**
     * Manipulate the event/gesture
     *
     * @param event      MotionEvent input event
     * @param actionCode 对应 event.getActionMasked 返回值
     */
    public abstract void onPointerUp(MotionEvent event, int actionCode);
}
