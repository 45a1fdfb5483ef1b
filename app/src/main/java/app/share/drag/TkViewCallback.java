/*
 * Relays the load, status and click events of a Zalnedex view built for a TkConfig to the panel's
 * item and render listeners. Both success and failure end in SharePanel.showFallback, unless a
 * native retry bundle can be rendered instead.
 */
package app.share.drag;

import android.view.View;

import kwai.sharelib.ItemBundle;
import kwai.sharelib.ItemOperation;
import zalnedex.ui.TkLoadCallback;
import h.u.da.model.TkConfig;
import app.share.perf.TkRenderListener;

import org.jetbrains.annotations.NotNull;

public final class TkViewCallback implements TkLoadCallback {
    public final SharePanel controller;
    public final TkConfig config;
    public final View view;

    public TkViewCallback(SharePanel controller, TkConfig config, View view) {
        this.controller = controller;
        this.config = config;
        this.view = view;
    }

    @Override public void onLoadSuccess() {
        // The render listener is optional: it is fetched from the panel and skipped when it is null.
        final TkRenderListener renderListener = SharePanel.getRenderListener(controller);
        if (null != renderListener)
            renderListener.onViewEnd(this.config);
        SharePanel.showFallback(controller, view);
    }

    @Override public void onLoadFailed() {
        // If isRetryNative is set and a retry bundle is available, the same view is rendered
        // natively from that bundle. Every other failure shows the fallback.
        if (Boolean.TRUE.equals(config.isRetryNative)) {
            final ItemBundle retryBundle = SharePanel.getRetryBundle(controller);
            if (null != retryBundle) {
                SharePanel.renderBundle(controller, view, retryBundle);
            } else {
                SharePanel.showFallback(controller, view);
            }
        } else {
            SharePanel.showFallback(controller, view);
        }
    }

    /**
     * Each status string goes unchanged to the render listener, together with the config.
     */
    @Override public void onStatusChanged(@NotNull String s) {
        final TkRenderListener renderListener = SharePanel.getRenderListener(controller);
        if (null != renderListener)
            renderListener.onTkViewRenderEvent(this.config, s);
    }

    /**
     * The steps run in order: the primary operation runs if present, the panel is dismissed if the
     * flag asks for it, and then the item and render listeners are notified.
     */
    @Override public void onClicked(boolean autoHidePanelWhenClicked) {
        final ItemOperation primaryOperation = controller.getPrimaryOperation();
        if(null != primaryOperation){
            primaryOperation.execute();
        }
        if (autoHidePanelWhenClicked)
            SharePanel.getDismissible(controller).dismiss();
        final ShareItemListener listener = SharePanel.getItemListener(controller);
        if (null != listener)
            listener.onGroupClicked(config);
        final TkRenderListener renderListener = SharePanel.getRenderListener(controller);
        if (null != renderListener)
            renderListener.onViewStart(this.config);
    }
}
