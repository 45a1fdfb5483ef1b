/*
 * Click handler attached to each row bound the default way; it captures the holder, operation,
 * mode and position at bind time. On a click it tells the holder's share listener first, then runs
 * the operation, then reports the render start, and finally closes the panel if the channel
 * element asks to auto-hide. It reads holder state through OperationViewHolder's static accessors.
 */
package app.share.drag;

import android.view.View;

import kwai.sharelib.ItemOperation;
import h.u.da.model.ShareConfig.ChannelElement;
import app.share.perf.TkRenderListener;

public final class OperationClickListener implements View.OnClickListener {
    public final OperationViewHolder holder;
    public final ItemOperation operation;
    public final int mode;
    public final int position;

    public OperationClickListener(OperationViewHolder holder, ItemOperation operation, int mode, int position) {
        this.holder = holder;
        this.operation = operation;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The holder's listener may be null, and in that case the notification is skipped while
        // the rest of the click still runs.
        ShareItemListener shareListener = OperationViewHolder.getListener(holder);
        if (shareListener != null) {
            ItemOperation itemOperation = operation;
            View itemView = holder.itemView;
            shareListener.onItemClickedAt(itemOperation, itemView, mode, position);
        }

        // Runs after the listener call, so the listener sees the click before the operation's
        // effects.
        operation.execute();
        TkRenderListener callback = OperationViewHolder.getImage(holder);
        if (callback != null) {
            // One-based like the bind-time report: position 2 in mode 0 becomes (1, 3).
            callback.onSurfaceStart(operation, mode + 1, position + 1);
        }
        // Dereferenced without a null check, so getChannelElement must return an element for every
        // operation.
        ChannelElement element = operation.getChannelElement();
        if (element.mAutoHidePanelWhenClicked) {
            Dismissible uiController = OperationViewHolder.getUiController(holder);
            // No null check here: the holder's constructor marks the controller non-null.
            uiController.dismiss();
        }
    }
}
