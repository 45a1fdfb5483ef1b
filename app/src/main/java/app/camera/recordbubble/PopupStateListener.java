/*
 * Tracks the operation dialog's life on the bubble. onShow saves the popup on the bubble, then
 * either dismisses it at once or records the show time and count and reports the show. The
 * immediate dismiss happens when the camera tab check fails, recording is running or the bubble is
 * not visible. onDismiss frees the bubble manager's block for this bubble kind and reports the
 * dismiss, and onDismissed cancels any delayed dismiss still pending.
 */
package app.camera.recordbubble;

import app.main.post.camera.bubble.RecordBubbleType;
import app.resources.strings5.RecordLogger;
import app.res.strings11.ThreadUtils;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopupStateListener implements AnimatorFactory.DialogActionListener {

    public final RecordBubbleCallback owner;

    public PopupStateListener(RecordBubbleCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(@NotNull Popup popup) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        // Stored before the checks so the button listeners and DelayedDismissTask can reach this
        // popup.
        BaseRecordOperationBubble.setDialog(owner.owner, popup);
        if (!BaseRecordOperationBubble.checkCameraTab(owner.owner) || BaseRecordOperationBubble.getRecordController(owner.owner).isRecording() || !owner.owner.isVisible()) {
            popup.dismiss();
        } else {
            AppDefaultPreferences.setRecordOperationDialogLastShowMillis(System.currentTimeMillis());
            // Read, add one, write back: a stored count of 2 becomes 3, which is also the value
            // logged.
            long c = AppDefaultPreferences.getRecordOperationDialogShowCounts() + 1;
            AppDefaultPreferences.setRecordOperationDialogShowCounts(c);

            RecordLogger.getInstance().log("RecordOperationDialog", "current show count：" + c);

            owner.owner.logShow();
            if (owner.callback != null) {
                owner.callback.onShow();
            }
        }
    }

    @Override
    public void onDismiss(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        BaseRecordOperationBubble.getBubbleManager(owner.owner).removeBlockingKind(RecordBubbleType.RECORD_OPERATION_DIALOG);
        owner.owner.logDismiss();
        if (owner.callback != null) {
            owner.callback.onDismiss();
        }
    }

    @Override
    public void onDismissed(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        AnimatorFactory.DialogActionListener.super.onDismissed(popup, i);
        // 取消尚未执行的延迟关闭任务
        if (BaseRecordOperationBubble.getDismissCallback(owner.owner) != null) {
            // Covers closing by another path before the delayed task ran, so the task cannot fire
            // afterwards.
            ThreadUtils.removeCallbacks(BaseRecordOperationBubble.getDismissCallback(owner.owner));
            BaseRecordOperationBubble.setDismissCallback(owner.owner, null);
        }
    }
}
