/*
 * Presses the reward panel's gift count entrance: it dims while a finger is down on it and comes
 * back when the finger lifts or the touch is cancelled; the click itself is left to the click
 * listener.
 */
package app.reward.gift;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class CountEntranceTouchListener implements View.OnTouchListener {
    private final RewardCountPresenter presenter;

    public CountEntranceTouchListener(RewardCountPresenter presenter) {
        this.presenter = presenter;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            v.setAlpha(0.5f);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            v.setAlpha(1f);
        }
        return false;
    }
}
