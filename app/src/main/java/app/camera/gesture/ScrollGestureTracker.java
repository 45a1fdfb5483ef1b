/*
 * Tracks a multi-pointer scroll and lets a ScrollGestureListener decide when it starts, whether
 * the reference point follows the fingers, and when it ends. A gesture begins on an extra pointer
 * going down and is skipped when it starts near a screen edge. It ends on pointer up or cancel,
 * after which all state is reset. listener must be set before any event arrives.
 */
package app.camera.gesture;

import android.view.MotionEvent;

public class ScrollGestureTracker extends EdgeAwareGestureTracker {

    public interface ScrollGestureListener {

        boolean shouldStartScroll(ScrollGestureTracker tracker);

        boolean shouldTrackMove(ScrollGestureTracker tracker);

        void onScrollEnd(ScrollGestureTracker tracker);
    }

    public ScrollGestureListener listener;
    public boolean inEdge;

    protected ScrollGestureTracker() {
        super(null);
    }

    @Override
    public void reset() {
        super.reset();
        inEdge = false;
    }

    @Override
    public void onPointerDown(MotionEvent event, int actionCode) {
        switch (actionCode) {
            case MotionEvent.ACTION_MOVE:
                inEdge = isNearEdge(event);
                if (!inEdge) {
                    inProgress = listener.shouldStartScroll(this);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                // A new pointer restarts tracking: old copies are recycled, this event becomes the
                // down event, and timeDelta starts at 0.
                reset();
                downEvent = MotionEvent.obtain(event);
                timeDelta = 0;
                recordEvent(event);
                inEdge = isNearEdge(event);
                if (!inEdge) {
                    inProgress = listener.shouldStartScroll(this);
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onPointerUp(MotionEvent event, int actionCode) {
        switch (actionCode) {
            case MotionEvent.ACTION_MOVE:
                recordEvent(event);
                // When the listener asks to follow the move, the down event is replaced by this
                // one. Later deltas then measure from the latest position rather than from the
                // start.
                if (listener.shouldTrackMove(this) && downEvent != null) {
                    downEvent.recycle();
                    downEvent = MotionEvent.obtain(event);
                }
                break;
            case MotionEvent.ACTION_CANCEL: {
                if (!inEdge) {
                    listener.onScrollEnd(this);
                }
                reset();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                recordEvent(event);
                // The last event is recorded first, and onScrollEnd runs before reset, so the
                // listener still sees the final events before they are recycled.
                if (!inEdge) {
                    listener.onScrollEnd(this);
                }
                reset();
            }
            break;
            default:
                break;
        }
    }
}
