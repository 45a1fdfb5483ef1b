/*
 * Callbacks through which the share UI reports clicks, long clicks, group taps and cancellation to
 * its owner, with every parameter marked non-null. OperationClickListener calls onItemClickedAt
 * before the operation runs, passing the adapter's mode as space and the bind-time adapter
 * position as index.
 */
package app.share.drag;

import android.view.View;

import kwai.sharelib.ItemOperation;
import h.u.da.model.TkConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ShareItemListener {

    void onItemClicked(@NotNull ItemOperation operation, @NotNull View view);

    /**
     * when an item at {@code index} within {@code space} is clicked.
     */
    void onItemClickedAt(@NotNull ItemOperation operation, @NotNull View view, int space, int index);

    void onItemClickedByName(@NotNull String name, @NotNull View view);

    void onItemsClicked(@NotNull List<? extends ItemOperation> items, @NotNull View view, int space);

    void onGroupClicked(@NotNull TkConfig group);

    void onCancel();

    void onItemLongClicked(@NotNull ItemOperation operation, @NotNull View view);

    void onItemLongClickedAt(@NotNull ItemOperation operation, @NotNull View view, int space, int index);

    void onGroupLongClicked(@NotNull TkConfig group);
}
