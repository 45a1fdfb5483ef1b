/*
 * Turns touch events on an effect row into press and release reports for the panel's select
 * listener, passing the apply-to-all box state and row index. The event then always goes to
 * AnimUtils.handleTouch, whose result becomes the touch result.
 */
package transition.panel;

import android.view.MotionEvent;
import android.view.View;

import app.cover.edit.AnimUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PanelTouchActionListener implements TransitionPanel.OnTouchActionListener {
    public final EffectsObserver owner;

    public PanelTouchActionListener(EffectsObserver owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouchAction(@NotNull View v, @NotNull MotionEvent event, int itemIndex) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the first finger down reports a press (true); move and secondary-pointer actions
        // fall to default and report nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                TransitionPanel.OnPanelSelectListener listener = TransitionPanel.getSelectListener(owner.panel);
                if (listener != null) {
                    listener.onPanelStateChanged(true, TransitionPanel.getToAllCheckBox(owner.panel).isChecked(), itemIndex);
                }
                break;
            }
            // Cancel, outside, up and button release all count as the end of a press, so the
            // listener sees a release (false) even when the gesture is cancelled.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_BUTTON_RELEASE: {
                TransitionPanel.OnPanelSelectListener listener = TransitionPanel.getSelectListener(owner.panel);
                if (listener != null) {
                    listener.onPanelStateChanged(false, TransitionPanel.getToAllCheckBox(owner.panel).isChecked(), itemIndex);
                }
                break;
            }
            default:
                break;
        }

        return AnimUtils.handleTouch(v, event);
    }
}
