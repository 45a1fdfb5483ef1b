/*
 * Adapts a list of ItemBundle entries into RecyclerView rows, one BundleViewHolder per bundle.
 * Every step goes to the ItemDragCallback first. resolveBundle picks the view type,
 * getDefaultFlags turns that type into a layout, and handleBundle may take over binding entirely.
 * When it declines, the holder binds the bundle itself and the action listener receives the
 * bundle's operations. notifyBundle runs for every bound row either way.
 */
package app.share.drag;

import app.resources.strings5.LayoutIds;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kwai.sharelib.ItemBundle;
import h.u.da.model.ShareConfig;
import app.share.perf.TkRenderListener;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PanelAdapter extends RecyclerView.Adapter<BundleViewHolder> {
    public final List<ItemBundle> bundles;
    public final ShareConfig.ThemeConfig theme;
    public final Dismissible panelController;
    public final ShareItemListener actionListener;
    public final TkRenderListener eventListener;
    public final ItemDragCallback uiTransform;

    @Override public int getItemCount() {
        return bundles.size();
    }

    @Override public int getItemViewType(int position) {
        // A result of zero or below becomes -1, so resolveBundle returning 0 or -5 both give type
        // -1. onBindViewHolder recomputes this same value and passes it to the callback as the
        // flags.
        return Optional.ofNullable(uiTransform.resolveBundle(bundles.get(position), position))
                .filter(v -> v > 0).orElse(-1);
    }

    @NotNull @Override
    public BundleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // A result of -1 means no custom layout, so the stock share_panel_item row is inflated.
        int layoutId = Optional.ofNullable(uiTransform.getDefaultFlags(viewType))
                .filter(v -> v != -1).orElse(LayoutIds.share_panel_item);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BundleViewHolder(view, theme, panelController, actionListener, eventListener,
                uiTransform);
    }

    @Override
    public void onBindViewHolder(@NotNull BundleViewHolder holder, int position) {
        int flags = getItemViewType(position);
        // A true return means the callback has bound the row itself, so the default bind and the
        // onItemsClicked report are skipped.
        if (!uiTransform.handleBundle(bundles.get(position), holder.itemView, flags, position,
                theme.mArea)) {
            ItemBundle bundle = bundles.get(position);
            holder.bind(bundle, position);
            if (actionListener != null) {
                actionListener.onItemsClicked(bundle.getOperations(), holder.itemView, position);
            }
        }
        uiTransform.notifyBundle(bundles.get(position), holder.itemView, flags, position,
                theme.mArea);
    }

    public PanelAdapter(@NotNull List<ItemBundle> bundles,
            @NotNull ShareConfig.ThemeConfig theme,
            @NotNull Dismissible panelController,
            @Nullable ShareItemListener actionListener,
            @Nullable TkRenderListener eventListener,
            @NotNull ItemDragCallback uiTransform) {
        this.bundles = bundles;
        this.theme = theme;
        this.panelController = panelController;
        this.actionListener = actionListener;
        this.eventListener = eventListener;
        this.uiTransform = uiTransform;
    }
}
