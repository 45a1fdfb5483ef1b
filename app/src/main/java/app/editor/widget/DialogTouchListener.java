/*
 * Handles touches on the dialog. It moves the event's Y through adjustTouchY and hands the event
 * to the activity unless events are intercepted. It records the down point, and if mTouchCancel is
 * set it cancels the dialog once a move goes farther than the touch slop. On ACTION_UP it asks for
 * keyboard focus unless touchConsumed was set.
 */
package app.editor.widget;

import android.view.MotionEvent;
import android.view.View;

public class DialogTouchListener implements View.OnTouchListener {

    public final InputDialogFragment fragment;

    public DialogTouchListener(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.fragment.getActivity() != null) {
            // The event is changed in place, so the down and move coordinates below use the
            // adjusted Y.
            event.setLocation(event.getRawX(), InputDialogFragment.adjustTouchY(this.fragment, event));
            if (!this.fragment.options.mInterceptEvents) {
                this.fragment.getActivity().dispatchTouchEvent(event);
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Adding 0.5 before truncating rounds non-negative coordinates to the nearest pixel.
            InputDialogFragment.setTouchDownX(this.fragment, (int) (event.getX() + 0.5f));
            InputDialogFragment.setTouchDownY(this.fragment, (int) (event.getY() + 0.5f));
        }
        if (this.fragment.options.mTouchCancel && !this.fragment.touchCancelled && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int currentX = (int) (event.getX() + 0.5f);
            int currentY = (int) (event.getY() + 0.5f);
            // For a down at (100,100) and a move to (103,104) the distance is 5, so the dialog
            // cancels only when the slop is below 5. The touchCancelled flag stops repeat cancels.
            if (Math.sqrt(Math.pow((double) (InputDialogFragment.getTouchDownX(this.fragment) - currentX), 2.0d) + Math.pow((double) (InputDialogFragment.getTouchDownY(this.fragment) - currentY), 2.0d)) > ((double) InputDialogFragment.getTouchSlop(this.fragment))) {
                this.fragment.touchCancelled = true;
                this.fragment.cancelDialog();
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (this.fragment.touchConsumed) {
                // The flag is reset, so it skips focus for only one ACTION_UP.
                this.fragment.touchConsumed = false;
            } else {
                this.fragment.setKeyboardFocus(true);
            }
        }
        // Always consumes the event, so the view never passes touches on through its own return
        // value.
        return true;
    }
}
