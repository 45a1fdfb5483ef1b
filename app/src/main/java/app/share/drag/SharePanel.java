/*
 * The share panel that an operator host shows: its rows of channel buttons.
 */
package app.share.drag;

import android.view.View;

import app.share.perf.TkRenderListener;
import h.u.da.model.ShareConfig;
import kwai.sharelib.ItemBundle;
import kwai.sharelib.ItemOperation;

import java.util.List;

public class SharePanel {
    public final ShareConfig.ThemeConfig theme;
    public final List<ItemBundle> bundles;
    public final Dismissible dismissible;
    public ShareItemListener itemListener;
    public TkRenderListener renderListener;
    public ItemDragCallback uiTransform = new DefaultUiTransform();

    public SharePanel(ShareConfig.ThemeConfig theme, List<ItemBundle> bundles, Dismissible dismissible) {
        this.theme = theme;
        this.bundles = bundles;
        this.dismissible = dismissible;
    }

    public static ShareItemListener getItemListener(SharePanel panel) {
        return panel.itemListener;
    }

    public static TkRenderListener getRenderListener(SharePanel panel) {
        return panel.renderListener;
    }

    public static Dismissible getDismissible(SharePanel panel) {
        return panel.dismissible;
    }

    /** The bundle a failed dynamic view is rendered from natively: the panel's first row. */
    public static ItemBundle getRetryBundle(SharePanel panel) {
        return panel.bundles.isEmpty() ? null : panel.bundles.get(0);
    }

    /** Shows a row's view once its content is set. */
    public static void showFallback(SharePanel panel, View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void renderBundle(SharePanel panel, View view, ItemBundle bundle) {
        new BundleViewHolder(view, panel.theme, panel.dismissible, panel.itemListener, panel.renderListener,
                panel.uiTransform).bind(bundle, 0);
        showFallback(panel, view);
    }

    /** The first operation of the first row, run when a dynamic view is clicked. */
    public ItemOperation getPrimaryOperation() {
        ItemBundle bundle = getRetryBundle(this);
        return bundle == null || bundle.getOperations().isEmpty() ? null : bundle.getOperations().get(0);
    }

    public void close() {
        dismissible.dismiss();
    }

}
