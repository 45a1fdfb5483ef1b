/*
 * A click listener that reads the speed panel's checked radio button id and passes it to
 * onCheckChange. It takes the same path as the check-change listener.
 */
package app.clip.panel.binder;

import android.view.View;

public final class RadioClickListener implements View.OnClickListener {
    public final TimelineSpeedPanelBinder binder;

    @Override
    public final void onClick(View view) {
        TimelineSpeedPanelBinder binder = this.binder;
        TimelineSpeedPanelBinder.onSpeedChecked(binder, TimelineSpeedPanelBinder.getChangeSpeedPanel(binder).getCheckedRadioButtonId());
    }

    public RadioClickListener(TimelineSpeedPanelBinder binder) {
        this.binder = binder;
    }
}
