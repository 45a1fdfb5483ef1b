/*
 * Handles a click on the banner image by running the first operation of the banner's bundle and
 * reporting it to the panel's listeners.
 */
package app.share.drag;

import android.view.View;
import android.widget.ImageView;

import app.share.perf.TkRenderListener;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerImageSubscriber banner;
    public final ImageView bannerView;

    public BannerClickListener(BannerImageSubscriber banner, ImageView bannerView) {
        this.banner = banner;
        this.bannerView = bannerView;
    }

    @Override public final void onClick(View v) {
        // Only the first operation is used, and an empty operation list throws here.
        banner.bundle.getOperations().get(0).execute();
        // The panel is dismissed only after the operation has run, and only when that operation's
        // config asks for it.
        if (banner.bundle.getOperations().get(0).getChannelElement().mAutoHidePanelWhenClicked) {
            SharePanel.getDismissible(banner.controller).dismiss();
        }
        final ShareItemListener listener = SharePanel.getItemListener(banner.controller);
        if (null != listener)
            listener.onItemClicked(banner.bundle.getOperations().get(0), bannerView);
        final TkRenderListener renderListener = SharePanel.getRenderListener(banner.controller);
        if (null != renderListener)
            renderListener.onSurfaceStart(banner.bundle.getOperations().get(0), 1, 1);
    }
}
