/*
 * Shows or dismisses the delete tip bubble as a Boolean flag changes. The bubble is anchored on
 * the delete view with the delete-tip string, and the popup is kept on the binder so that a later
 * false can find it.
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

public final class DeleteTipObserver<T> implements Observer<Boolean> {
    public final ClipPanelTipsViewBinder binder;

    @Override
    public final void onChanged(Boolean it) {
        BubblePopup popup;
        if (it) {
            View mDeleteView = ClipPanelTipsViewBinder.getRangeSkipDeleteView(binder);
            String tips = ResourceUtils.getString(StringIds.clip_delete_tip);
            // The fourth argument is true here, while the split tip passes false; the other
            // arguments match the split tip apart from the first.
            popup = ClipPanelTipsViewBinder.showTipPopup$default(binder, 1, mDeleteView, tips, true, null, 16, null);
        } else {
            Popup deleteTipPopup = ClipPanelTipsViewBinder.getMoveTipPopup(binder);
            if (deleteTipPopup != null) {
                deleteTipPopup.dismiss(View.INVISIBLE);
            }
            popup = null;
        }
        // The field is written on both branches, so after a false it always holds null, and after
        // a true it holds the new popup.
        ClipPanelTipsViewBinder.setMoveTipPopup(binder, popup);
        Logger2.get().i("ClipPanelTipsViewBinder", "mShowDeleteTips show:" + it);
    }

    public DeleteTipObserver(ClipPanelTipsViewBinder binder) {
        this.binder = binder;
    }
}
