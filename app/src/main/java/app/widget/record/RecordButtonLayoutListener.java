/*
 * Measures a record button once, after its first layout pass, and hands two points to
 * BaseRecordButton's static updaters. The first is the button's on-screen position shifted up by
 * the status bar height; the second is the screen size.
 */
package app.widget.record;

import android.app.Activity;
import android.graphics.Point;
import android.view.ViewTreeObserver;

import com.velbeno.gifshow.widget.record.BaseRecordButton;

import app.webview.bridge.ActivityUtils;
import app.res.strings11.ScreenUtils2;

public class RecordButtonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseRecordButton button;

    @Override
    public void onGlobalLayout() {
        // The listener removes itself before measuring, so the work runs on the first layout pass
        // only; without this, every later layout would recompute and push the position again.
        this.button.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int[] location = new int[2];
        this.button.getLocationOnScreen(location);
        Activity activity = ActivityUtils.getActivity(this.button.getContext());
        // If the context does not resolve to an Activity, nothing is stored, and because the
        // listener is already removed, this listener never tries again.
        if (activity != null) {
            // location relative to the area below the status bar
            location[1] -= ScreenUtils2.getStatusBarHeight(activity);
            BaseRecordButton.updateLocation(this.button, new Point(location[0], location[1]));
            BaseRecordButton.updateScreenSize(this.button, new Point(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity)));
        }

    }

    public RecordButtonLayoutListener(BaseRecordButton button) {
        this.button = button;
    }
}
