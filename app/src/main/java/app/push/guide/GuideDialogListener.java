/*
 * Forwards popup callbacks to the NotificationGuideDialog that created it. Every show is logged as
 * a show event, an action with code 2 is logged as a blank-area click, and all other action codes
 * are ignored.
 */
package app.push.guide;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public class GuideDialogListener implements AnimatorFactory.DialogActionListener {
    public final NotificationGuideDialog owner;

    public GuideDialogListener(NotificationGuideDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogShow(@NonNull Popup popup) {
        owner.reportShowEvent();
    }

    @Override
    public void onAction(@NonNull Popup popup, int which) {
        // 以类型 2 关闭时记为点击空白处
        if (which == 2) {
            owner.reportClickEvent(owner.CLICK_BLANK);
        }
    }
}
