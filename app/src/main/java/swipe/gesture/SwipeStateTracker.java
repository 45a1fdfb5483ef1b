/*
 * Turns a swipe action's phases into its listeners' callbacks: the first drag of a gesture starts
 * the swipe, the end of a swipe-out or restore animation reports swiped out or back and then
 * finished.
 */
package swipe.gesture;

import java.util.ArrayList;
import java.util.List;

public class SwipeStateTracker {
    public final List<SwipeListenerBase> listeners = new ArrayList<>();
    public boolean swiping;

    public void addListener(SwipeListenerBase listener) {
        listeners.add(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void onDragging() {
        if (!swiping) {
            swiping = true;
            for (SwipeListenerBase listener : new ArrayList<>(listeners)) {
                listener.onSwipeStarted();
            }
        }
    }

    public void onReleased() {
    }

    public void onSwipeOutStart() {
    }

    public void onRestoreStart() {
    }

    public void onSwipeOutEnd() {
        swiping = false;
        for (SwipeListenerBase listener : new ArrayList<>(listeners)) {
            listener.onSwipedOut();
            listener.onSwipeFinished();
        }
    }

    public void onRestoreEnd() {
        swiping = false;
        for (SwipeListenerBase listener : new ArrayList<>(listeners)) {
            listener.onSwipedBack();
            listener.onSwipeFinished();
        }
    }
}
