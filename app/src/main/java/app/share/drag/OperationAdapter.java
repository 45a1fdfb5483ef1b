/*
 * Feeds a list of share operations into a RecyclerView and lets an ItemDragCallback decide each
 * row's view type, its layout and, optionally, its whole binding. View types come from
 * resolveOperation. Layouts come from getEnabledFlags, with a default layout as fallback. Each
 * bind either lets handleOperation bind the row or falls back to OperationViewHolder.bind plus
 * listener and render callbacks, and notifyOperation runs after every bind either way. Style,
 * mode, panel controller and callbacks are fixed at construction and handed to every holder.
 */
package app.share.drag;

import app.resources.strings5.LayoutIds;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kwai.sharelib.ItemOperation;
import h.u.da.model.ShareConfig.ElementStyle;
import app.share.perf.TkRenderListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperationAdapter extends RecyclerView.Adapter<OperationViewHolder> {
    /**
     * The same list object the caller passed, only cast, so later changes to it show here but
     * still need RecyclerView's notify calls to reach the screen.
     */
    public final List<ItemOperation> operations;
    public final ElementStyle style;
    /**
     * Passed as the space value to the listener and to every ItemDragCallback call; render
     * callbacks receive it plus one.
     */
    public final int mode;

    public final Dismissible uiController;
    public final ShareItemListener listener;
    public final TkRenderListener itemCallback;

    public final ItemDragCallback uiTransform;

    @Override
    public int getItemCount() {
        return operations.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is passed along with the operation, so the same operation can get different
        // view types at different positions.
        return uiTransform.resolveOperation(operations.get(position), mode, position);
    }

    @NotNull
    @Override
    public OperationViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // This Integer is unboxed by the comparison below, so getEnabledFlags must not return null
        // for any type that resolveOperation produces.
        Integer layoutId = uiTransform.getEnabledFlags(viewType);
        // -1 means no custom layout for this view type
        int enabledId = layoutId != -1 ? layoutId : LayoutIds.sharelib_operation_item;

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(enabledId, viewGroup, false);
        // Each holder gets only the adapter-wide style and callbacks; the per-item operation, mode
        // and index arrive later in bind.
        OperationViewHolder holder = new OperationViewHolder(view, style, uiController, itemCallback, listener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NotNull OperationViewHolder holder, int position) {
        // Recomputed from the position so that handleOperation and notifyOperation see the type
        // for the item being bound now.
        int viewType = getItemViewType(position);
        // True means the callback bound the row itself, so the default path below is skipped
        // entirely: no click listener, title, icon, touch tint or render report.
        boolean handleResult = uiTransform.handleOperation(operations.get(position), holder.itemView, viewType, position, mode, style);
        if (!handleResult) {
            ItemOperation operation = operations.get(position);
            holder.bind(operation, mode, position);

            if (listener != null) {
                listener.onItemLongClickedAt(operation, holder.itemView, mode, position);
            }

            // Render positions are one-based: the first item in mode 0 is reported as (1, 1).
            if (itemCallback != null)
                itemCallback.onSurfaceEnd(operation, mode +1, position + 1);
        }

        // Runs on both paths and after any default binding, so it can adjust views that
        // OperationViewHolder.bind has just set.
        uiTransform.notifyOperation(operations.get(position), holder.itemView, viewType, position, mode, style);
    }

    public OperationAdapter(
            @NotNull List<? extends ItemOperation> operationList
            , @Nullable ElementStyle style
            , int mode
            , @NotNull Dismissible uiController
            , @Nullable ShareItemListener listener
            , @Nullable TkRenderListener itemCallback
            , @NotNull ItemDragCallback uiTransform) {
        super();

        this.operations = (List<ItemOperation>) operationList;
        this.style = style;
        this.mode = mode;
        this.uiController = uiController;
        this.listener = listener;
        this.itemCallback = itemCallback;
        this.uiTransform = uiTransform;
    }
}
