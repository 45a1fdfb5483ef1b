/*
 * Click handler that calls the panel's cancelSplit and then logs the cancel-split action, in that
 * order.
 */
package transition.panel;

import android.view.View;

public final class CancelSplitClickListener implements View.OnClickListener {
    public final TransitionPanel panel;

    public CancelSplitClickListener(TransitionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        panel.cancelSplit();
        TransitionEvents.sendCancelSplit();
    }
}
