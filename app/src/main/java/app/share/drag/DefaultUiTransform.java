/*
 * Implements every ItemDragCallback method by forwarding to the matching static helper in
 * ItemDragCallback.DefaultImpls, passing itself as the receiver, so it behaves exactly as the
 * interface's defaults.
 */
package app.share.drag;

import android.view.View;

import kwai.sharelib.ItemBundle;
import kwai.sharelib.ItemOperation;
import h.u.da.model.ShareConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultUiTransform implements ItemDragCallback {
    /**
     * PanelAdapter inflates the returned value as a layout id unless it is -1, which selects
     * share_panel_item instead.
     */
    @Override public int getDefaultFlags(int viewType) {
        return ItemDragCallback.DefaultImpls.getDefaultFlags(this, viewType);
    }

    @Override public int getEnabledFlags(int viewType) {
        return ItemDragCallback.DefaultImpls.getEnabledFlags(this, viewType);
    }

    /**
     * PanelAdapter turns any non-positive result into view type -1.
     */
    @Override public int resolveBundle(@NotNull ItemBundle bundle, int bundleIndex) {
        return ItemDragCallback.DefaultImpls.resolveBundle(this, bundle, bundleIndex);
    }

    @Override public int resolveOperation(@NotNull ItemOperation op, int bundleIndex, int opIndex) {
        return ItemDragCallback.DefaultImpls.resolveOperation(this, op, bundleIndex, opIndex);
    }

    /**
     * Returning false makes PanelAdapter fall back to BundleViewHolder.bind and the onItemsClicked
     * report.
     */
    @Override public boolean handleBundle(@NotNull ItemBundle bundle, @NotNull View v, int flags,
            int bundleIndex, @Nullable ShareConfig.AreaStyle config) {
        return ItemDragCallback.DefaultImpls.handleBundle(this, bundle, v, flags, bundleIndex, config);
    }

    /**
     * PanelAdapter calls this after every bind, whether or not handleBundle took over.
     */
    @Override public void notifyBundle(@NotNull ItemBundle bundle, @NotNull View v, int flags,
            int bundleIndex, @Nullable ShareConfig.AreaStyle config) {
        ItemDragCallback.DefaultImpls.notifyBundle(this, bundle, v, flags, bundleIndex, config);
    }

    /**
     * Per-operation counterpart of handleBundle, which receives both the bundle index and the
     * operation index.
     */
    @Override public boolean handleOperation(@NotNull ItemOperation op, @NotNull View v, int flags,
            int bundleIndex, int opIndex, @Nullable ShareConfig.ElementStyle config) {
        return ItemDragCallback.DefaultImpls.handleOperation(this, op, v, flags, bundleIndex, opIndex,
                config);
    }

    @Override public void notifyOperation(@NotNull ItemOperation op, @NotNull View v, int flags,
            int bundleIndex, int opIndex, @Nullable ShareConfig.ElementStyle config) {
        ItemDragCallback.DefaultImpls.notifyOperation(this, op, v, flags, bundleIndex, opIndex, config);
    }
}
