/*
 * Click handler that starts assistant detection, unless a camera config reports support or the
 * current item is already a DiscernItemState; in those cases it only shows a tip toast.
 */
package app.camera.assistant;

import android.view.View;

import app.popup.control.ToastUtils;
import app.resources.strings5.StringResourceIds;
import discern.state.DiscernItemState;
import discern.state.PrepareState;

public final class EnableAssistClickListener implements View.OnClickListener {

    public final BinderHolder owner;

    @Override
    public final void onClick(View view) {
        if (BinderHolder.getCallerContext(this.owner).getCameraConfig(CameraConfigKey.Companion.get()).isSupported() || (this.owner.getViewModel().getCurrentItem() instanceof DiscernItemState)) {
            ToastUtils.show(StringResourceIds.assistant_detecting_disable_tip);
        } else {
            BinderHolder.startDetecting(this.owner);
            // Detection starts before the prepare state is published to the view model's prepare
            // subject.
            this.owner.getViewModel().getPrepareSubject().onNext(new PrepareState(2));
        }
    }

    public EnableAssistClickListener(BinderHolder holder) {
        this.owner = holder;
    }
}
