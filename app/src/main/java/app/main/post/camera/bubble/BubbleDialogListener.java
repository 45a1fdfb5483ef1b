/*
 * Routes a popup's create and dismiss callbacks to the RecordBubble's own hooks and to the
 * optional listener given to RecordBubbleShower. On create, popupCallback runs before onShow. On
 * dismiss, actionListener runs, then onDismiss, and bubble.popup is cleared last, so code run by
 * onDismiss still sees the old popup. Inside both methods, the parameter named bubble is the popup
 * and this.bubble is the RecordBubble.
 */
package app.main.post.camera.bubble;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.bubble.RecordBubble;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public final class BubbleDialogListener implements AnimatorFactory.DialogActionListener {
    public final RecordBubble bubble;
    public final IRecordBubble.RecordBubbleListener callback;

    public BubbleDialogListener(RecordBubble bubble, IRecordBubble.RecordBubbleListener callback) {
        this.bubble = bubble;
        this.callback = callback;
    }

    @Override
    public void onPopupCreated(@NonNull Popup bubble) {
        if (this.bubble.popupCallback != null) {
            this.bubble.popupCallback.onCreated(bubble);
        }
        if (this.callback != null) {
            this.callback.onShow();
        }

    }

    @Override
    public void onPopupDismissed(@NonNull Popup bubble, int flags) {
        if (this.bubble.actionListener != null) {
            this.bubble.actionListener.onAction();
        }

        if (this.callback != null) {
            this.callback.onDismiss();
        }
        this.bubble.popup = null;
    }
}
