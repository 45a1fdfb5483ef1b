/*
 * Click handler that only explains unavailability: when burst assistant is disabled for the owner
 * it shows a toast, and otherwise the click does nothing.
 */
package app.camera.assistant;

import android.view.View;

import app.popup.control.ToastUtils;
import app.resources.strings5.StringResourceIds;

public final class BurstAssistantTipClickListener implements View.OnClickListener {

    public final BinderHolder owner;

    @Override
    public final void onClick(View view) {
        if (BinderHolder.isBurstAssistantDisabled(owner)) {
            ToastUtils.show(StringResourceIds.burst_photo_assistant_not_available_tips);
        }
    }

    public BurstAssistantTipClickListener(BinderHolder holder) {
        this.owner = holder;
    }
}
