/*
 * Runnable posted by DialogButtonListener to dismiss the bubble's stored dialog after a delay.
 */
package app.camera.recordbubble;

import bubble.hooks.Popup;

public final class DelayedDismissTask implements Runnable {

    public final DialogButtonListener outer;

    public DelayedDismissTask(DialogButtonListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // Clears the stored callback before dismissing, so PopupStateListener.onDismissed finds
        // none to remove and a new tap can schedule again.
        BaseRecordOperationBubble.setDismissCallback(outer.owner.owner, null);
        Popup dialog = BaseRecordOperationBubble.getDialog(outer.owner.owner);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
