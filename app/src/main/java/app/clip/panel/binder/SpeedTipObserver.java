/*
 * Shows or dismisses the speed tip bubble as a Boolean flag changes. The bubble is anchored on the
 * speed view with the speed-tip string, and the popup is stored on the binder so that a later
 * false can dismiss it.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import bubble.hooks.Popup;

public final class SpeedTipObserver<T> implements Observer<Boolean> {
    public final ClipPanelTipsViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        if (it) {
            View anchor = ClipPanelTipsViewBinder.getRangeSkipSpeedView(binder);
            // A null anchor skips showing and leaves the stored popup field untouched. The false
            // branch, by contrast, always clears the field.
            if (anchor != null) {
                String tips = ResourceUtils.getString(StringIds.clip_speed_tip);
                ClipPanelTipsViewBinder.setSpeedTipPopup(binder, ClipPanelTipsViewBinder.showTipPopup$default(binder, 4, anchor, tips, true, null, 16, null));
            }
        } else {
            Popup speedTipPopup = ClipPanelTipsViewBinder.getSpeedTipPopup(binder);
            if (speedTipPopup != null) {
                speedTipPopup.dismiss(View.INVISIBLE);
            }
            // The field is cleared after the dismissal, so a repeated false finds null and does
            // nothing more.
            ClipPanelTipsViewBinder.setSpeedTipPopup(binder, null);
        }
        Logger2.get().i("ClipPanelTipsViewBinder", "mShowDeleteTips show:" + it);
    }

    public SpeedTipObserver(ClipPanelTipsViewBinder binder) {
        this.binder = binder;
    }
}
