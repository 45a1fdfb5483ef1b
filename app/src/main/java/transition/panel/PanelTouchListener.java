/*
 * Forwards raw touches on one list row to the adapter's touch-action listener, tagged with that
 * row's position.
 */
package transition.panel;

import android.view.MotionEvent;
import android.view.View;

public final class PanelTouchListener implements View.OnTouchListener {
    public final TransitionAdapter panel;
    public final int position;

    public PanelTouchListener(TransitionAdapter panel, int position) {
        this.panel = panel;
        this.position = position;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        TransitionPanel.OnTouchActionListener listener = TransitionAdapter.getTouchListener(panel);
        // Without a listener the touch is reported as unhandled, so the view's own touch handling
        // runs.
        return listener != null
                ? listener.onTouchAction(view, event, position)
                : false;
    }
}
