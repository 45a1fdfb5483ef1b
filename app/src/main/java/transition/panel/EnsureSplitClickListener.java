/*
 * Click handler that calls the panel's ensureSplit and then logs the ensure-split action, in that
 * order.
 */
package transition.panel;

import android.view.View;

public final class EnsureSplitClickListener implements View.OnClickListener {
    public final TransitionPanel panel;

    public EnsureSplitClickListener(TransitionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        panel.ensureSplit();
        TransitionEvents.sendEnsureSplit();
    }
}
