/*
 * On a check change in the speed panel, passes the id of the currently checked radio button to the
 * binder's onCheckChange. The id is read from the panel at call time.
 */
package app.clip.panel.binder;

import com.velbeno.gifshow.widget.SlidingRadioGroup;

public final class RadioCheckedListener implements SlidingRadioGroup.OnCheckChangeListener {
    public final TimelineSpeedPanelBinder binder;

    @Override
    public final void onCheckChanged() {
        TimelineSpeedPanelBinder binder = this.binder;
        TimelineSpeedPanelBinder.onSpeedChecked(binder, TimelineSpeedPanelBinder.getChangeSpeedPanel(binder).getCheckedRadioButtonId());
    }

    public RadioCheckedListener(TimelineSpeedPanelBinder binder) {
        this.binder = binder;
    }
}
