/*
 * Positive-button handler whose action depends on the callback's dismissible flag. When the flag
 * is set, it schedules a delayed dismiss and reports a positive click. Otherwise it dismisses the
 * stored dialog at once and reports a negative click.
 */
package app.camera.recordbubble;

import android.view.View;

import app.res.strings11.ThreadUtils;
import bubble.hooks.Popup;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 点击确定按钮
 */
public final class DialogButtonListener implements ButtonClickListener {

    public final RecordBubbleCallback owner;

    public DialogButtonListener(RecordBubbleCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(@NotNull BottomDialog dialog, @NotNull View v) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(v, "<anonymous parameter 1>");
        if (owner.isDismissible()) {
            // Only one delayed dismiss is pending at a time; a second tap within the delay skips
            // scheduling but still calls onPositiveClick.
            if (BaseRecordOperationBubble.getDismissCallback(owner.owner) == null) {
                BaseRecordOperationBubble.setDismissCallback(owner.owner, new DelayedDismissTask(this));
                ThreadUtils.postDelayed(BaseRecordOperationBubble.getDismissCallback(owner.owner), 300);
            }
            owner.owner.onPositiveClick(dialog);
        } else {
            // The dialog is stored only by PopupStateListener.onShow, so it may still be null
            // here.
            Popup d = BaseRecordOperationBubble.getDialog(owner.owner);
            if (d != null) {
                d.dismiss();
            }
            owner.owner.onNegativeClick(dialog);
        }
    }
}
