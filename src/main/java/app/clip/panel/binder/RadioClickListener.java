/*
 * A click listener that reads the speed panel's checked radio button id and passes it to
 * onCheckChange. It takes the same path as the check-change listener.
 */
package app.clip.panel.binder;

import android.view.View;

public final class RadioClickListener implements View.OnClickListener {
    public final ClipOperationViewBinder binder;

    @Override
    public final void onClick(View view) {
        ClipOperationViewBinder binder = this.binder;
        ClipOperationViewBinder.onCheckChange(binder, ClipOperationViewBinder.getChangeSpeedPanel(binder).getCheckedRadioButtonId());
    }

    public RadioClickListener(ClipOperationViewBinder binder) {
        this.binder = binder;
    }
}
