/*
 * Infers soft-keyboard visibility from a view's layout changes and records it in the activity's
 * keyboardShown flag.
 */
package location.ui;

import android.view.View;

import com.velbeno.gifshow.location.LocationActivity;

public
class KeyboardLayoutListener implements View.OnLayoutChangeListener {

    public final  LocationActivity activity;

    public KeyboardLayoutListener(LocationActivity locationActivity) {
        this.activity=locationActivity;
    }

    // 根据底部位置的变化判断软键盘是否弹出
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only height changes count: the width must be unchanged and the view laid out and visible.
        // Example with threshold 200: bottom going from 1800 to 1000 drops by
        // 800, so the keyboard is marked shown.
        if (right == oldRight && v.getHeight() > 0 && v.getVisibility() == View.VISIBLE) {
            if (activity.keyboardThreshold < oldBottom - bottom && !activity.keyboardShown) {
                activity.keyboardShown = true;
            } else if (bottom - oldBottom > activity.keyboardThreshold && activity.keyboardShown) {
                activity.keyboardShown = false;
            }
        }
    }
}
