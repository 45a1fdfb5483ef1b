/*
 * Handler for the dialog's close button that dismisses the dialog and then calls onClose on the
 * bubble held by the owning RecordBubbleCallback.
 */
package app.camera.recordbubble;

import android.view.View;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 点击关闭按钮
 */
public final class DialogCloseListener implements ButtonClickListener {

    public final RecordBubbleCallback owner;

    public DialogCloseListener(RecordBubbleCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(@NotNull BottomDialog dialog, @NotNull View v) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(v, "<anonymous parameter 1>");
        // Dismiss runs before onClose, so the bubble is told after the dialog has begun closing.
        dialog.dismiss();
        owner.owner.onClose();
    }
}
