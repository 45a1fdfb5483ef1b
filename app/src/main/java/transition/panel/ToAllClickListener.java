/*
 * Handles a click on the apply-to-all box: when it is checked and a select listener exists, the
 * panel's current effect goes to that listener, and the checked state is logged on every click.
 */
package transition.panel;

import android.view.View;

public final class ToAllClickListener implements View.OnClickListener {
    public final TransitionPanel panel;

    public ToAllClickListener(TransitionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        if (TransitionPanel.getToAllCheckBox(panel).isChecked() && TransitionPanel.getSelectListener(panel) != null) {
            TransitionPanel.OnPanelSelectListener listener = TransitionPanel.getSelectListener(panel);
            if (listener != null) {
                // The flag passed here is always true, since this branch runs only when the box is
                // checked.
                listener.onEffectPreview(TransitionPanel.getAdapter(panel).getCurrentEffect(), TransitionPanel.getToAllCheckBox(panel).isChecked());
            }
        }
        TransitionEvents.sendToAll(TransitionPanel.getToAllCheckBox(panel).isChecked());
    }
}
