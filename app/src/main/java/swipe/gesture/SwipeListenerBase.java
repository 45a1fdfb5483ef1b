/*
 * Hears a swipe gesture's course from a SwipeStateTracker: it starts with the first drag, ends
 * swiped out or back, and finishes after either. Each step does nothing unless overridden.
 */
package swipe.gesture;

public class SwipeListenerBase {
    public void onSwipeStarted() {
    }

    public void onSwipedOut() {
    }

    public void onSwipedBack() {
    }

    public void onSwipeFinished() {
    }
}
