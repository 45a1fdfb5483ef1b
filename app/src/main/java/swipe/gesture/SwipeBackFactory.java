/*
 * Puts a pager swipe detector on an activity's swipe frame, so that a swipe to the right moves the
 * page and, once swiped out, tells the given listener or else the frame's own swiped listener.
 */
package swipe.gesture;

import android.app.Activity;

import com.velbeno.gifshow.widget.SwipeLayout;

public final class SwipeBackFactory {

    public static PagerSwipeDetector create(Activity activity, SwipeLayout layout) {
        PagerSwipeDetector detector = new PagerSwipeDetector(layout);
        layout.setTouchHandler(detector);
        return detector;
    }

    public static PagerSwipeDetector attach(Activity activity, SwipeLayout layout, SwipeListenerBase listener) {
        PagerSwipeDetector detector = create(activity, layout);
        detector.addSwipeListener(listener != null ? listener : new LayoutListenerRelay(layout));
        return detector;
    }

    /** Hands each swipe phase on to the listener the frame holds at that moment. */
    static final class LayoutListenerRelay extends SwipeListenerBase {
        final SwipeLayout layout;

        LayoutListenerRelay(SwipeLayout layout) {
            this.layout = layout;
        }

        @Override
        public void onSwipeStarted() {
            if (layout.getOnSwipedListener() != null) layout.getOnSwipedListener().onSwipeStarted();
        }

        @Override
        public void onSwipedOut() {
            if (layout.getOnSwipedListener() != null) layout.getOnSwipedListener().onSwipedOut();
        }

        @Override
        public void onSwipedBack() {
            if (layout.getOnSwipedListener() != null) layout.getOnSwipedListener().onSwipedBack();
        }

        @Override
        public void onSwipeFinished() {
            if (layout.getOnSwipedListener() != null) layout.getOnSwipedListener().onSwipeFinished();
        }
    }
}
