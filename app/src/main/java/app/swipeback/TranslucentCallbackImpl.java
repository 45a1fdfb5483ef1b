/*
 * Runs once the activity's window reports that its conversion to translucent is done. Only then is
 * the helper's translucent flag set and touch-driven swiping turned on for its view.
 */
package app.swipeback;

import android.util.Log;

import swipe.gesture.TranslucentConversion;

public final class TranslucentCallbackImpl implements TranslucentConversion.TranslucentListener {
    public final SwipeBackHelper helper;
    public TranslucentCallbackImpl(SwipeBackHelper swipeBackHelper) {
        this.helper = swipeBackHelper;
    }
    @Override
    public final void onTranslucent() {
        Log.i(helper.toString(), "onTranslucent");
        SwipeBackHelper.setTranslucentFlag(this.helper, true);
        SwipeBackHelper.getView(this.helper).setSwipeWithTouch(true);
    }
}
