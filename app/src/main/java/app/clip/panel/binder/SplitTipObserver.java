/*
 * Shows or dismisses the split tip bubble as a Boolean flag changes. The bubble is anchored on the
 * split view with the split-tip string, and the popup is stored on the binder so that a later
 * false can dismiss it.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

public final class SplitTipObserver<T> implements Observer<Boolean> {
    public final ClipPanelTipsViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        BubblePopup popup;
        if (it) {
            View mSplitView = ClipPanelTipsViewBinder.getRangeSkipSelectView(binder);
            String tips = ResourceUtils.getString(StringIds.clip_split_tip);
            popup = ClipPanelTipsViewBinder.showTipPopup$default(binder, 3, mSplitView, tips, false, null, 16, null);
        } else {
            Popup splitTipPopup = ClipPanelTipsViewBinder.getRangeTipPopup(binder);
            if (splitTipPopup != null) {
                // The old popup is dismissed with View.INVISIBLE as its argument before the field
                // is cleared.
                splitTipPopup.dismiss(View.INVISIBLE);
            }
            popup = null;
        }
        // The field is written on both branches, so after a false it always holds null, and after
        // a true it holds the new popup.
        ClipPanelTipsViewBinder.setRangeTipPopup(binder, popup);
        Logger2.get().i("ClipPanelTipsViewBinder", "mShowSplitTips show:" + it);
    }

    public SplitTipObserver(ClipPanelTipsViewBinder binder) {
        this.binder = binder;
    }
}
