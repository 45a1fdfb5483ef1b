/*
 * The empty area above the floating editor: a tap there (a press and release that moves less than
 * the touch slop) closes the editor, handing its text on; a drag is left alone.
 */
package emotion.floatedit;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class PlaceholderTouchListener implements View.OnTouchListener {
    public final EmotionFloatEditFragment fragment;
    public float mDownY;

    public PlaceholderTouchListener(EmotionFloatEditFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getRawY();
                EmotionFloatEditFragment.setGestureStarted(fragment, true);
                EmotionFloatEditFragment.setGestureHandled(fragment, false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getRawY() - mDownY) > EmotionFloatEditFragment.getTouchSlop(fragment)) {
                    EmotionFloatEditFragment.setGestureHandled(fragment, true);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!EmotionFloatEditFragment.isGestureHandled(fragment)) {
                    fragment.onSubmitClicked();
                }
                EmotionFloatEditFragment.setGestureStarted(fragment, false);
                break;
            default:
                break;
        }
        return true;
    }
}
