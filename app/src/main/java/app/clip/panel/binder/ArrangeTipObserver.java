/*
 * Shows or dismisses the arrange tip bubble as a Boolean flag changes. The bubble is anchored on
 * the arrange view with the arrange-tip string, and the popup is stored on the binder so that a
 * later false can dismiss it.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import bubble.hooks.Popup;

public final class ArrangeTipObserver<T> implements Observer<Boolean> {
    public final ClipPanelTipsViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        if (it) {
            View anchor = ClipPanelTipsViewBinder.getRangeSkipArrangeView(binder);
            // A null anchor skips showing and leaves the stored popup field untouched. The false
            // branch, by contrast, always clears the field.
            if (anchor != null) {
                String tips = ResourceUtils.getString(StringIds.edit_arrange_tip);
                ClipPanelTipsViewBinder.setArrangeTipPopup(binder, ClipPanelTipsViewBinder.showTipPopup$default(binder, 5, anchor, tips, true, null, 16, null));
            }
        } else {
            Popup mShowArrangeTips = ClipPanelTipsViewBinder.getArrangeTipPopup(binder);
            if (mShowArrangeTips != null) {
                mShowArrangeTips.dismiss(View.INVISIBLE);
            }
            // The field is cleared after the dismissal, so a repeated false finds null and does
            // nothing more.
            ClipPanelTipsViewBinder.setArrangeTipPopup(binder, null);
        }
        Logger2.get().i("ClipPanelTipsViewBinder", "mShowArrangeTips show:" + it);
    }

    public ArrangeTipObserver(ClipPanelTipsViewBinder binder) {
        this.binder = binder;
    }
}
