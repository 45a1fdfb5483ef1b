/*
 * Handles a tap on one reorder thumbnail. If the adapter already treats this item as selected, it
 * logs and stops; otherwise it hands the item's UI data to the adapter's selection listener.
 */
package h.Q.e.cc.c.z.reorder;

import android.view.View;

import app.res.strings4.Logger2;
import h.Q.e.cc.c.z.model.ReorderUIData;
import app.widget.ClickListenerBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReorderItemClickListener extends ClickListenerBase {
    public final ReorderImageAdapter adapter;
    public final ReorderUIData uiData;

    @Override
    public void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullExpressionValue(this.uiData, "data");
        // The selection check runs first, so tapping the current item never fires the listener
        // again.
        if (ReorderImageAdapter.isItemSelected(this.adapter, this.uiData)) {
            Logger2.getInstance().info("ReorderImageAdapter", "current item is selected, skip");
            return;
        }
        ReorderImageAdapter.SelectionListener listener = this.adapter.getListener();
        // When no listener is registered, the tap has no effect beyond the selection check.
        if (listener != null) {
            listener.onSelect(this.uiData);
        }
    }

    public ReorderItemClickListener(ReorderImageAdapter reorderImageAdapter, ReorderUIData reorderUIData) {
        this.adapter = reorderImageAdapter;
        this.uiData = reorderUIData;
    }
}
