/*
 * Swipe-back for a web page's screen: a swipe to the right from the screen's edge slides the
 * screen out and finishes it, while enabled.
 */
package app.lib.yoda.swipe;

import android.app.Activity;

import com.velbeno.gifshow.widget.SwipeLayout;

import app.post.route.SwipeUtils;
import swipe.gesture.PagerSwipeDetector;
import swipe.gesture.SwipeBackFactory;

public class SwipeBackHelper {
    private final Activity activity;
    private PagerSwipeDetector detector;
    private boolean enabled = true;

    public SwipeBackHelper(Activity activity) {
        this.activity = activity;
    }

    /** Puts the swipe layout under the activity's content, once. */
    public void attach(Activity activity) {
        if (detector != null) {
            return;
        }
        SwipeLayout layout = SwipeUtils.createSwipeLayout(activity);
        detector = SwipeBackFactory.create(activity, layout);
        detector.setSwipeLocked(!enabled);
    }

    public void setSwipeBackEnable(boolean enable) {
        enabled = enable;
        if (detector != null) {
            detector.setSwipeLocked(!enable);
        }
    }
}
